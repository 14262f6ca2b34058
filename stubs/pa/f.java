// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (restarts ComposeSupport.ScreenBody); the headless composer never recomposes a group, so it only keeps its arguments.
package pa;

public final class f {
    public final Object state;
    public final Object modifier;
    public final Object resultHandler;
    public final Object onAction;
    public final Object changed;
    public final Object kind;

    public f(Object state, Object modifier, Object resultHandler, Object onAction, Object changed, Object kind) {
        this.state = state;
        this.modifier = modifier;
        this.resultHandler = resultHandler;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }
}
