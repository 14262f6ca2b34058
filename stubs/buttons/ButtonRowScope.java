// Stand-in for androidx.compose.foundation.layout.RowScope (a button's content scope) under a
// renamed name. Headless nothing is laid out.
package buttons;

public interface ButtonRowScope {
}
