// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: a foreground (text
// foreground style), b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
package J0;

public final class B_2 {
    public final Object a;
    public final long b;
    public final O0.x_2 c;
    public final O0.t_2 d;
    public final O0.u_2 e;
    public final O0.m_2 f;
    public final String g;
    public final long h;
    public final U0.a_2 i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;

    public B_2(Object foreground, long fontSize, O0.x_2 fontWeight, O0.t_2 fontStyle, O0.u_2 fontSynthesis,
            O0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, U0.a_2 baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, Object drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }
}
