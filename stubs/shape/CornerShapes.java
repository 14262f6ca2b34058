// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name:
// defaultShape is the fully rounded shape (RoundedCornerShape(50%)), E.e_2.a's twin.
package shape;

public final class CornerShapes {
    public static final RoundedShape defaultShape = new RoundedShape(50);

    private CornerShapes() {
    }
}
