// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ha.q; restarts
// ComposeHelpers.ActionHint; chat.ScreenLambda kind 0 is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ha;

public final class q_2 {
    public final Object modifier;
    public final long color;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public q_2(Object modifier, long color, Object onClick, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
}
