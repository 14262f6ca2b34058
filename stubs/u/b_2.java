// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its obfuscated name
// (u.b).
package u;

public class b_2 {
}
