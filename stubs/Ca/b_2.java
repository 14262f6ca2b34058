// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.RefreshButton); the headless composer never recomposes a group, so it only keeps its arguments.
package Ca;

public final class b_2 {
    public final Object modifier;
    public final Object onClick;
    public final Object changed;
    public final Object kind;

    public b_2(Object modifier, Object onClick, Object changed, Object kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }
}
