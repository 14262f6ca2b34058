// Stand-in for an R8-merged Compose restart lambda under its obfuscated name (ca.j; restarts
// ComposeHelpers.EvaluationResultContent; app.chat.EvaluationContentLambda is the same class); the headless composer never recomposes a group, so it only keeps its arguments.
package ca;

public final class j {
    public final String primaryValue;
    public final Object mistake;
    public final Object praise;
    public final Object suggestions;
    public final float secondaryValue;
    public final Object modifier;
    public final Object onContinue;
    public final Object onSuggestionClick;
    public final int changed;

    public j(String primaryValue, Object mistake, Object praise, Object suggestions, float secondaryValue, Object modifier, Object onContinue, Object onSuggestionClick, int changed) {
        this.primaryValue = primaryValue;
        this.mistake = mistake;
        this.praise = praise;
        this.suggestions = suggestions;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.onContinue = onContinue;
        this.onSuggestionClick = onSuggestionClick;
        this.changed = changed;
    }
}
