// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ca.k; restarts
// ComposeHelpers.FeedbackCard; app.chat.EvaluationRowLambda kind 0 is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ca;

public final class k_2 {
    public final String title;
    public final Object modifier;
    public final Object icon;
    public final Object content;
    public final int changed;

    public k_2(String title, Object modifier, Object icon, Object content, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }
}
