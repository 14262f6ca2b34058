// Stand-in for an R8-merged composable lambda under its obfuscated name: CompactLabeledButton's
// content, a LabeledButton with the same arguments.
package g8;

public final class q_2 implements Jb.n_2 {
    public final String label;
    public final app.collect.q_2 modifier;
    public final n0.b_2 icon;
    public final boolean enabled;
    public final j0.Q_2 shape;
    public final N.m_2 colors;
    public final J0.I_2 textStyle;
    public final y.f0_2 contentPadding;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public q_2(String label, app.collect.q_2 modifier, n0.b_2 icon, boolean enabled, j0.Q_2 shape, N.m_2 colors,
            J0.I_2 textStyle, y.f0_2 contentPadding, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
    }

    @Override
    public Object p(Object composer, Object changed) {
        app.compose.ComposeSupport.Companion.LabeledButton(label, modifier, icon, enabled, shape, colors, textStyle,
                contentPadding, onClick, (Q.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
