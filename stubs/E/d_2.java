// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its
// obfuscated name: the corner radius in dp, 50 percent for a circle.
package E;

public class d_2 implements j0.Q_2 {
    public final float cornerRadius;

    public d_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    // RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the top-start radius is kept.
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.cornerRadius = topStart.size;
    }
}
