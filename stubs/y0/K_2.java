// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name; headless nothing is
// scaled.
package y0;

public interface K_2 {
}
