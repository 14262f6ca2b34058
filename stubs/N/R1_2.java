// Stand-in for androidx.compose.material3.SnackbarResult under its obfuscated name.
package N;

public enum R1_2 {
    Dismissed,
    ActionPerformed
}
