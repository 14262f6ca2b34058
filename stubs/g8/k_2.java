// Stand-in for an R8-merged composable content lambda under its obfuscated name (g8.k; the button
// inside ComposeHelpers.CompactActionButton; app.ui.animation.ButtonWrapper is the same class). Plain: the body is not in the first
// commit, so invoking it draws nothing.
package g8;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final String label;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final Object textStyle;
    public final long contentColor;
    public final Object onClick;

    public k_2(String label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object border, Object textStyle, long contentColor, Object onClick) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.onClick = onClick;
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
