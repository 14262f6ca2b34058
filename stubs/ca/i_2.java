// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ca.i; restarts
// ComposeHelpers.FeedbackSectionHeader; app.chat.EvaluationCardLambda kind 0 is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ca;

public final class i_2 {
    public final String title;
    public final String subtitle;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public i_2(String title, String subtitle, Object modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
