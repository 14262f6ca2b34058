// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package t;

public class u_2 implements foundation.BorderStroke {
    public final float width;
    public final j0.p_2 brush;

    public u_2(float width, j0.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
