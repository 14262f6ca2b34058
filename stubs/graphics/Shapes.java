// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a renamed name: RECTANGLE is a
// shape without rounded corners.
package graphics;

public final class Shapes {
    public static final E.d_2 RECTANGLE = new E.d_2(0.0F);

    private Shapes() {
    }
}
