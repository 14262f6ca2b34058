package app.common;

/**
 * Composables that app.chat's merged restart lambdas (ScreenContentLambda, EvaluationRowLambda,
 * TextLambda) call here. Their bodies are not in the first commit, so each is written in the
 * plainest form: it composes nothing, and a click callback is only handed on (nothing is drawn to
 * be clicked).
 */
public final class CommonComposables {

    private CommonComposables() {
    }

    // An error view with a retry action; the evaluation screen shows it while its state holds an
    // error.
    public static void ErrorMessage(c0.q_2 modifier, String message, c0.g_2 alignment, kotlin.jvm.functions.Function0 onRetry, Q.r_2 composer, int changed, int defaults) {
    }

    // A row of an icon and a text, with content after them.
    public static void IconRow(int changed, Q.r_2 composer, Y.a_2 content, c0.q_2 modifier, String text, n0.b_2 icon) {
    }

    // A text drawn at the given size.
    public static void ScaledText(float size, int changed, Q.r_2 composer, c0.q_2 modifier, String text) {
    }
}
