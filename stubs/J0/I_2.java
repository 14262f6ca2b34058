// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name; headless no text is
// laid out, so it only names its size.
package J0;

public class I_2 implements text.Typography, app.typography.Typography {
    public final float fontSize;
    // a the span style, b the paragraph style, c the platform style.
    public final B_2 a;
    public final s_2 b;
    public final Object c;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
        this.a = new B_2(U0.l_2.a, C_2.a_3, null, null, null, null, null, C_2.b, null, null, null, 16L, null, null,
                null, null);
        this.b = new s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, t_2.a_3, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    public I_2(B_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        this.fontSize = 0.0F;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // a is copy$default(style, color, fontSize, fontWeight, ..., mask). Headless nothing is measured
    // or drawn, so the copy keeps the style's own values.
    public static I_2 a(I_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object textDecoration, int mask) {
        return style;
    }
}
