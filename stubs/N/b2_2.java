// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text; headless
// nothing is drawn, the composition notes the text (runtime.HeadlessComposer.texts).
package N;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(String text, app.collect.q_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Jb.k_2 onTextLayout,
            J0.I_2 style, Q.r_2 composer, int changed, int changed1, int defaults) {
        ((runtime.HeadlessComposer) composer).texts.add(text);
    }
}
