// Stand-in for androidx.compose.material3.TextKt under a renamed name: Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
// defaults). Headless nothing is drawn.
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.I_2 style, Q.r_2 composer,
            int changed, int changed1, int defaults) {
    }
}
