// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its obfuscated
// name.
package t0;

public interface a_2 {
}
