package app.ui.item;

import app.collect.Modifier;
import app.lambda.ContinuePlayingCheck;
import app.lambda.Converter;
import app.state.Composer;

/**
 * The selectable list item the first commit calls here (its restart block is
 * app/chat/avatar/PlaceholderLambda kind 0) but lacks. A headless composition draws nothing; the
 * restart group replays it with the same arguments and the callbacks stay with the caller.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** One item: its text, enabled and selected state, click and long-click callbacks, and content. */
    public static void Item(int changed, ContinuePlayingCheck content, Converter onClick, Converter onLongClick,
            Composer composer, Modifier modifier, String text, boolean enabled, boolean selected) {
        composer.X(-1958532931);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.PlaceholderLambda(text, modifier, enabled, selected, onClick, onLongClick,
                    content, changed);
        }
    }
}
