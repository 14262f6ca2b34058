// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape) under its
// obfuscated name: the corner radius in dp, 50 percent for a circle.
package E;

public class d_2 implements j0.Q_2 {
    public final float cornerRadius;

    public d_2(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
