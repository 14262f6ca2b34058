// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name: an E.d_2.
package shape;

public class RoundedShape extends E.d_2 {
    public RoundedShape(float cornerRadius) {
        super(cornerRadius);
    }
}
