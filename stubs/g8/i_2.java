// Stand-in for an R8-merged composable content lambda under its obfuscated name (g8.i; the label
// row inside ComposeHelpers.ActionButton; app.ui.animation.OutlinedButtonContent is the same class, kept here until its node calls compile). Plain: the body is not in the first
// commit, so invoking it draws nothing.
package g8;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object icon;
    public final String label;
    public final long contentColor;
    public final int maxLines;
    public final Object textStyle;

    public i_2(Object icon, String label, long contentColor, int maxLines, Object textStyle) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
