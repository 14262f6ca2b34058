// Stand-in for an icon (ImageVector) under another renamed name (the settings button's restart block
// keeps its icon under it): the same thing as graphics.Shape.
package drawing;

public interface Shape extends graphics.Shape {
}
