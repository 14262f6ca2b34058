// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon) under a renamed name.
package graphics;

public interface Shape {
}
