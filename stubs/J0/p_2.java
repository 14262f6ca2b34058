// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name: b-c the text
// range, d-e the line range, f-g the vertical span of the paragraph.
package J0;

public class p_2 {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public p_2(int b, int c, int d, int e, float f, float g) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
