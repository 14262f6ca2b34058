// Stand-in for androidx.compose.ui.semantics.Role under its obfuscated name (H0.g): the role a
// clickable node reports; headless nothing reads it, so it carries nothing.
package H0;

public final class g_2 {
}
