// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.CircleIconButton); the headless composer never recomposes a group, so it only keeps its arguments.
package U9;

public final class f0_2 {
    public final Object icon;
    public final Object enabled;
    public final Object backgroundColor;
    public final Object borderColor;
    public final Object modifier;
    public final Object onClick;
    public final Object changed;

    public f0_2(Object icon, Object enabled, Object backgroundColor, Object borderColor, Object modifier, Object onClick, Object changed) {
        this.icon = icon;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
