// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package N;

public class H1_2 {
}
