package app.messages;

/**
 * A message row of three texts that app.chat.avatar.ActionLambda (kind 3) restarts and the first
 * commit lacks. Written in the plainest form: a headless composition draws nothing; the row keeps
 * its restart group, which replays it with the same arguments.
 */
public final class MessageComposables {
    private MessageComposables() {
    }

    public static void MessageRow(String primaryText, String secondaryText, String tertiaryText, c0.q_2 modifier,
            Q.r_2 composer, int changed) {
        composer.X(-1903553291);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.ActionLambda(primaryText, secondaryText, tertiaryText, modifier, changed, 3);
        }
    }
}
