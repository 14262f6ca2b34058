// Stand-in for androidx.compose.material3.TextKt.Text under a renamed name (the outlined button's
// label): the same as N.b2_2.b; headless nothing is drawn.
package material;

public final class Button {
    private Button() {
    }

    public static void Button(String text, app.collect.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Jb.k_2 onTextLayout,
            text.Typography style, Q.r_2 composer, int changed, int changed1, int defaults) {
        N.b2_2.b(text, (app.collect.q_2) modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (J0.I_2) style, composer, changed, changed1, defaults);
    }
}
