package app.compose;

import app.collect.Modifier;
import app.functions.Functions;
import app.lists.ItemStyle;
import app.voice.DispatchLambda;

/**
 * Screens the first commit calls here and lacks: the reels screen (ReelsDestination) and the chat's
 * message input bar as app/chat/avatar/ScreenBodyContent (its restart block, kind 1) calls it (v4's
 * MessageInputBar is its source form). A headless composition draws nothing; the restart group
 * replays the input bar with the same arguments.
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
     * reels_screen, the reel with its timed questions, as ReelsDestination calls it (the first
     * commit lacks its body; v4's ViewModelScreen is the video player's screen, not this one). Its
     * view model, ReelViewModel, comes from Koin for the back-stack entry, whose SavedStateHandle
     * holds the four route arguments; the screen reads its state and hands its navigation on.
     * Reaching a question, answers, clearing and the source route go to onAction from the player
     * and question views, which a headless composition does not draw.
     */
    public static void ViewModelScreen(String userPlanId, String lessonId, String videoUrl, String reelId,
            V7.a_2 navigator, reel.intent.ReelViewModel viewModel, Q.r_2 composer, int changed) {
        app.mvi.BaseViewModel model = viewModel != null ? viewModel
                : app.ui5.UiHelpers.screenViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(reel.intent.ReelViewModel.class), null, composer);
        app.ui5.UiHelpers.screenState(model, composer);
        app.ui5.UiHelpers.handleEffects(model, navigator, composer);
    }

    /**
     * The TextRange(start, end) that app.ui.DispatchLambda stores as a selection: start in the high
     * 32 bits, end in the low ones.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}
