// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ca.n; restarts
// ComposeHelpers.EvaluationHeader; app.chat.SectionLambda kind 0 is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ca;

public final class n_2 {
    public final Object modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public n_2(Object modifier, long color, int changed, int kind) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }
}
