package app.ui.chat;

import chat.content.ChatContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The chat content row the first commit calls here (its restart block is app/chat/avatar/MultiLambda
 * variant 0) but lacks. A headless composition draws nothing; the restart group replays it with the
 * same arguments and the callbacks stay with the caller.
 */
public final class ChatContentComposables {
    private ChatContentComposables() {
    }

    /** One row: its content, whether it is active, the select callback and the click callback. */
    public static void chatContentRow(ChatContent content, boolean active, c0.q_2 modifier, Function1 onSelect,
            Function0 onClick, Q.r_2 composer, int changed) {
        composer.X(-1026389718);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.MultiLambda(content, active, modifier, onSelect, onClick, changed, 0);
        }
    }
}
