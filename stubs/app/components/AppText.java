// Stand-in for androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle,
// fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, onTextLayout, style) under a renamed name: the same Text as N.b2_2.b (headless
// nothing is drawn, the composition notes the text).
package app.components;

public final class AppText {
    private AppText() {
    }

    public static void Text(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            app.typography.Typography style, Q.r_2 composer, int changed, int changed1, int defaults) {
        N.b2_2.b(text, null, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, null, lineHeight,
                overflow, softWrap, maxLines, minLines, null, null, composer, changed, changed1, defaults);
    }
}
