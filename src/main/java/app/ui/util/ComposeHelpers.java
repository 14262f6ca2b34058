package app.ui.util;

import chat.content.ConversationMessage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Chat composables that the first commit calls here (their restart blocks are in app.chat.avatar)
 * but lacks. A headless composition draws nothing; each one keeps its restart group, which replays
 * it with the same arguments, and the callbacks stay with the caller.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The chat's loading indicator (DispatchLambda variant 0). */
    public static void showLoadingIndicator(int changed, Q.r_2 composer, c0.q_2 modifier, boolean visible, boolean compact) {
        composer.X(-1245873562);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.DispatchLambda(visible, compact, modifier, changed, 0);
        }
    }

    /**
     * One message's bubble (LayoutLambda): its text, the play-audio and translation toggles, and
     * the copy action on a long press.
     */
    public static void renderMessageBubble(ConversationMessage message, boolean isUser, boolean searchActive,
            boolean translationVisible, boolean hasTranslation, boolean isPressed, c0.q_2 modifier,
            Function1 onPlayAudio, Function1 onToggleTranslation, Function2 clipboardManager, Function0 density,
            Q.r_2 composer, int changed, int changed1) {
        composer.X(1529462874);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.chat.avatar.LayoutLambda(message, isUser, searchActive, translationVisible, hasTranslation,
                    isPressed, modifier, onPlayAudio, onToggleTranslation, clipboardManager, density, changed, changed1);
        }
    }
}
