package app.common;

/**
 * Composables that app.chat's merged restart lambdas (ScreenContentLambda, EvaluationRowLambda,
 * TextLambda) call here. Their bodies are not in the first commit, so each is written in the
 * plainest form: ErrorMessage composes its text and its button (its click is noted), the others
 * compose nothing.
 */
public final class CommonComposables {

    private CommonComposables() {
    }

    // An error view with a retry action; the evaluation screen shows it while its state holds an
    // error: the message (left out, bit 2 of defaults, the app's general error) and the retry button.
    public static void ErrorMessage(c0.q_2 modifier, String message, c0.g_2 alignment, kotlin.jvm.functions.Function0 onRetry, Q.r_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            message = android.support.v4.media.session.b_2.A(app.R.string.error_unexpected, composer);
        }
        N.b2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        app.compose.SwitchKt.choice(app.R.string.try_again, onRetry::invoke, composer);
    }

    // A row of an icon and a text, with content after them.
    public static void IconRow(int changed, Q.r_2 composer, Y.a_2 content, c0.q_2 modifier, String text, n0.b_2 icon) {
    }

    // A text drawn at the given size.
    public static void ScaledText(float size, int changed, Q.r_2 composer, c0.q_2 modifier, String text) {
    }
}
