// Stand-in for androidx.compose.ui.graphics.RectangleShape under a renamed name, typed as a corner
// shape: no rounded corners.
package shapes;

public final class ShapesKt {
    public static final CornerShape RectangleShape = new CornerShape(0.0F);

    private ShapesKt() {
    }
}
