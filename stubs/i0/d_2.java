// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name (i0.d): a left, b top,
// c right, d bottom; e is Rect.Zero.
package i0;

public final class d_2 {
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
