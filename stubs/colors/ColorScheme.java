// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name (the app's button lambdas keep
// their shape under it): j0.Q_2, the obfuscated Shape, extends it, so a shape goes into a field of this
// type and is cast back where a call takes j0.Q_2.
package colors;

public interface ColorScheme {
}
