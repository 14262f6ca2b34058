// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.LabeledButton (kind 0) and CompactLabeledButton (kind 1)); the headless composer never recomposes a group, so it only keeps its arguments.
package g8;

public final class p_2 {
    public final Object label;
    public final Object modifier;
    public final Object icon;
    public final Object enabled;
    public final Object shape;
    public final Object colors;
    public final Object textStyle;
    public final Object contentPadding;
    public final Object onClick;
    public final Object changed;
    public final Object defaults;
    public final Object kind;

    public p_2(Object label, Object modifier, Object icon, Object enabled, Object shape, Object colors, Object textStyle, Object contentPadding, Object onClick, Object changed, Object defaults, Object kind) {
        this.label = label;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }
}
