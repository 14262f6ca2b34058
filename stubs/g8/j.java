// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (g8.j; restarts
// ComposeHelpers.ActionButton; app.ui.animation.ButtonWrapperWithIcon is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package g8;

public final class j {
    public final String label;
    public final Object modifier;
    public final boolean enabled;
    public final Object icon;
    public final Object shape;
    public final Object colors;
    public final Object border;
    public final Object textStyle;
    public final long contentColor;
    public final int maxLines;
    public final Object onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public j(String label, Object modifier, boolean enabled, Object icon, Object shape, Object colors, Object border, Object textStyle, long contentColor, int maxLines, Object onClick, int changed, int changed1, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.maxLines = maxLines;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
