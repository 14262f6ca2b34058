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
     * action, the send callback and the text-change callback. As v4's MessageInputBar: the field
     * (its placeholder its label), and the button that sends the text, or without text closes the
     * keyboard.
     */
    public static void MessageInputBar(String text, boolean enabled, ItemStyle focusRequester, Modifier modifier,
            DispatchLambda onCloseKeyboard, Functions.ContinuePlayingCheck onSendMessage,
            Functions.Converter onMessageValueChange, Q.r_2 composer, int changed) {
        composer.X(-1485361247);
        String placeholder = android.support.v4.media.session.b_2.A(app.R.string.message_input_placeholder, composer);
        material.OutlinedFields.outlinedField(text, onMessageValueChange, modifier, enabled, false, null, null,
                (Jb.n_2) (c, ch) -> label(placeholder, composer), null, null, null, null, null, false, null, null, null, false, 10, 1,
                null, null, null, composer, 0, 0, 0, 0);
        N.l1_2.g(text.isEmpty() ? onCloseKeyboard : onSendMessage, null, enabled, null, null,
                new Y.a_2(0, (Jb.n_2) (c, ch) -> text.isEmpty() ? null : label(android.support.v4.media.session.b_2.A(app.R.string.send_message, composer), composer), true),
                composer, 0, 0);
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
     * holds the four route arguments; the screen reads its state and hands its navigation on. Once
     * the reel is loaded, it plays the video (ComposeUtils.InteractiveVideo) over a pager of the
     * reel's interactions (app/pager/PagerStateImpl, made once for the composition): the player tells
     * the pager its position and duration, stops at each interaction and sends its question
     * (InteractionReach), an answer goes to OnAnswerSelect, the end of the video to RefreshState and
     * the close button to OpenReelRoute. When the question on screen is cleared, the pager plays on.
     */
    public static void ViewModelScreen(String userPlanId, String lessonId, String videoUrl, String reelId,
            V7.a_2 navigator, reel.intent.ReelViewModel viewModel, Q.r_2 composer, int changed) {
        app.mvi.BaseViewModel model = viewModel != null ? viewModel
                : app.ui5.UiHelpers.screenViewModel(
                        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(reel.intent.ReelViewModel.class), null, composer);
        reel.intent.ReelScreenState state = (reel.intent.ReelScreenState) app.ui5.UiHelpers.screenState(model, composer);
        app.ui5.UiHelpers.handleEffects(model, navigator, composer);
        actions.ViewModelAction onAction = new actions.ViewModelAction(model, 0);
        composer.startReplaceableGroup(1565431270);
        Object rememberedPager = composer.rememberedValue();
        if (rememberedPager == runtime.ComposerKeys.EMPTY) {
            rememberedPager = new app.pager.PagerStateImpl();
            composer.updateRememberedValue(rememberedPager);
        }
        app.pager.PagerStateImpl pager = (app.pager.PagerStateImpl) rememberedPager;
        // The question shown in the last pass: its clearing lets the pager play on to the next one.
        Object rememberedQuestion = composer.rememberedValue();
        if (rememberedQuestion == runtime.ComposerKeys.EMPTY) {
            rememberedQuestion = Q.e_2.Q(null, null);
            composer.updateRememberedValue(rememberedQuestion);
        }
        runtime.MutableStateValue shownQuestion = (runtime.MutableStateValue) rememberedQuestion;
        composer.endGroup(false);
        if (!state.isLoading) {
            Q.e_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                pager.setInteractions(state.interactions);
                if (shownQuestion.getValue() != null && state.interactionQuestion == null) {
                    pager.clampPageIndex();
                }
                shownQuestion.setValue(state.interactionQuestion);
                return kotlin.Unit.INSTANCE;
            }, composer);
            reel.ReelPlaybackState playback = (reel.ReelPlaybackState) Q.e_2.x(pager.getCombinedFlow(), null,
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
            if (playback != null) {
                functions.Converter onAnswerSelect = new functions.Converter() {
                    @Override
                    public Object convert(Object answer) {
                        onAction.invoke(new reel.intent.OnAnswerSelect((reel.ReelAnswer) answer));
                        return kotlin.Unit.INSTANCE;
                    }
                };
                app.compose.util.ComposeUtils.InteractiveVideo(state.videoUrl, state.title, state.interactionQuestion,
                        state.interactions, playback, c0.n_2.B, new app.lesson.ui.ReelPlayerHandle(pager, 1, onAction),
                        new app.lesson.ui.ReelPlayerHandle(pager, 0, onAction), onAnswerSelect,
                        app.ui5.UiHelpers.send(onAction, reel.intent.OpenReelRoute.INSTANCE), app.ui5.UiHelpers.send(onAction, reel.intent.RefreshState.INSTANCE),
                        new app.compose.ui.FocusDispatchFunction(1, pager, app.pager.PagerState.class, "scrollTo", "scrollTo(J)V", 0, 2),
                        new app.compose.ui.FocusDispatchFunction(1, pager, app.pager.PagerState.class, "setEndOffset", "setEndOffset(J)V", 0, 3),
                        null, composer, 0, 0);
            }
        }
    }

    /**
     * The TextRange(start, end) that app.ui.DispatchLambda stores as a selection: start in the high
     * 32 bits, end in the low ones.
     */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    // A label's text.
    private static Object label(String text, Q.r_2 composer) {
        N.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
