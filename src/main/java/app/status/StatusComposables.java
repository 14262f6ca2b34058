package app.status;

/**
 * A status row of three texts that app.chat.avatar.ActionLambda (its default kind) restarts and the
 * first commit lacks. Written in the plainest form: a headless composition draws nothing; the row
 * keeps its restart group, which replays it with the same arguments.
 */
public final class StatusComposables {
    private StatusComposables() {
    }

    public static void StatusRow(String primaryText, String secondaryText, String tertiaryText, c0.q_2 modifier,
            Q.r_2 composer, int changed) {
        composer.X(1179064207);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.ActionLambda(primaryText, secondaryText, tertiaryText, modifier, changed, 4);
        }
    }
}
