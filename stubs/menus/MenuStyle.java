// Stand-in for androidx.compose.ui.window.PopupProperties (the dropdown menu's properties) under a
// renamed name.
package menus;

public class MenuStyle {
}
