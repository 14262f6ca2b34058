// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name: the same shape as
// graphics.Shapes.RECTANGLE.
package graphics;

public final class ShapesHolder {
    public static final E.d_2 RectangleShape = Shapes.RECTANGLE;

    private ShapesHolder() {
    }
}
