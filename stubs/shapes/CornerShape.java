// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a renamed name: an E.d_2.
package shapes;

public class CornerShape extends E.d_2 {
    public CornerShape(float cornerRadius) {
        super(cornerRadius);
    }
}
