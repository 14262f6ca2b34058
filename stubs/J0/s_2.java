// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name: a textAlign,
// b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak,
// h hyphens, i textMotion.
package J0;

public final class s_2 {
    public final int a;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
