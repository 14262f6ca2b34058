// Stand-in for androidx.compose.material3.Text under a renamed name: headless, nothing is drawn; the
// composition notes the text (runtime.HeadlessComposer.texts), as N.b2_2's Text does.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Q.r_2 composer, int changed, int changed1, int defaults) {
        ((runtime.HeadlessComposer) composer).texts.add(text);
    }
}
