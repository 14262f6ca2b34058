// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name (N.E1).
package N;

public interface E1_2 {
}
