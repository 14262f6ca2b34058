// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name: the same shape as
// graphics.Shapes.RECTANGLE.
package shapes;

public final class Shapes {
    public static final E.d_2 rectangle = graphics.Shapes.RECTANGLE;
    // CircleShape: the same shape as E.e_2.a.
    public static final E.d_2 defaultShape = E.e_2.a;

    private Shapes() {
    }
}
