// Stand-in for androidx.compose.ui.graphics.Shape under another renamed name (the settings button's
// restart block keeps its shape under it): the same thing as colors.ColorScheme.
package graphics;

public interface ColorSet extends colors.ColorScheme {
}
