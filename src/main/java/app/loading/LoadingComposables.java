package app.loading;

/**
 * The loading indicator that app.chat.ScreenContentLambda shows while the evaluation loads. Its
 * body is not in the first commit, so it is written in the plainest form: it composes nothing.
 */
public final class LoadingComposables {

    private LoadingComposables() {
    }

    public static void LoadingIndicator(int changed, int defaults, Q.r_2 composer, c0.q_2 modifier) {
    }
}
