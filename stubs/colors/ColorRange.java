// Stand-in for Coil's coil.size.Size (two Dimension values) under a renamed name: the size an image
// is requested at.
package colors;

public final class ColorRange {
    public final ColorStop width;
    public final ColorStop height;

    public ColorRange(ColorStop width, ColorStop height) {
        this.width = width;
        this.height = height;
    }
}
