package app.compose;

import app.collect.Modifier;
import app.functions.Functions;
import app.lists.ItemStyle;
import app.voice.DispatchLambda;

/**
 * The chat's message input bar as app/chat/avatar/ScreenBodyContent (its restart block, kind 1)
 * calls it; the first commit lacks it here (v4's MessageInputBar is its source form). A headless
 * composition draws nothing; the restart group replays it with the same arguments.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The input bar: the typed text, whether it is enabled, its focus requester, the close-keyboard
     * action, the send callback and the text-change callback.
     */
    public static void MessageInputBar(String text, boolean enabled, ItemStyle focusRequester, Modifier modifier,
            DispatchLambda onCloseKeyboard, Functions.ContinuePlayingCheck onSendMessage,
            Functions.Converter onMessageValueChange, Q.r_2 composer, int changed) {
        composer.X(-1485361247);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.ScreenBodyContent(text, enabled, focusRequester, modifier, onCloseKeyboard,
                    onSendMessage, onMessageValueChange, changed);
        }
    }

    /**
     * The TextRange(start, end) that app.ui.DispatchLambda stores as a selection: start in the high
     * 32 bits, end in the low ones.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
