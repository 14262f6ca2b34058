package app.widgets;

/**
 * Composables that app.chat's merged restart lambdas (EvaluationCardLambda, TextLambda) call here.
 * Their bodies are not in the first commit, so each is written in the plainest form: it composes
 * nothing of its own.
 */
public final class WidgetComposables {

    private WidgetComposables() {
    }

    // A title with a text below it.
    public static void InfoRow(int changed, Q.r_2 composer, c0.q_2 modifier, String title, String text) {
    }

    // Content shown at the given size; the content is still composed.
    public static void ScaledContent(float size, s.k_2 scope, Y.a_2 content, Q.r_2 composer, int changed) {
        content.p(composer, 0);
    }
}
