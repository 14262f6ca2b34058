// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp: Int) under a renamed name:
// the same shape as E.d_2.
package decor;

public class CornerRadiusShape extends E.d_2 {
    public CornerRadiusShape(int cornerRadius) {
        super(cornerRadius);
    }
}
