/*
 * Runs the freeform chat setup screen. It keeps FreeformConfigState in a StateReducer and, on
 * construction, launches LoadOptionsJob and ObserveStateJob in the view model scope. onAction
 * forwards each selection action as the matching update event. The confirm actions read the
 * current state to run a two-step flow: first the personality is confirmed and stored, then the
 * topic is confirmed and a navigation event to the FREEFORM chat route is sent.
 * ConfirmPersonalityAction works as a step back: it leaves the screen or reopens the personality
 * step.
 */
package chat;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchers;

import app.flow2.MutableItemsFlow;

import app.account.StateReducer;
import app.avatar.js.AvatarJsBridge;
import app.media.notification.PlayerBase;
import app.navigation3.ChatScreenDestination;

import chat.content.AvatarPersonality;
import chat.content.AvatarPersonality2;
import chat.content.ConversationTopic;

import navigation.NavigationEvent;
import effects.NavigateBackEffect;

import chat.config.ChatConfig;

import runtime.Intrinsics;

import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

import session.SessionHelper;

import app.conversation.ChatScreenStateHolder;

public final class FreeformConfigViewModel extends BaseViewModel {
    /**
     * Copied from state when the personality step is confirmed, and read later to build the
     * route's personality id and type; it stays null until then.
     */
    public AvatarPersonality2 selectedPersonality;
    public final AvatarJsBridge avatarJsBridge;
    public final SessionHelper sessionHelper;
    public final StateReducer state;

    public FreeformConfigViewModel(AvatarJsBridge avatarJsBridge, SessionHelper sessionHelper) {
        this.avatarJsBridge = avatarJsBridge;
        this.sessionHelper = sessionHelper;
        // Starting state: loading, no error, options or selections, BEGINNER level, and neither
        // step submitted.
        this.state = new StateReducer(new FreeformConfigState(true, null, null, null, null, ChatConfig.BEGINNER, false, false), 12);
        // The first options load starts here; a LoadOptionsAction later launches the same job
        // again.
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadOptionsJob(this, null), 3);
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveStateJob(this, null), 3);
    }

    @Override
    public final PlayerBase getState() {
        return this.state;
    }

    @Override
    public final void onAction(UiEffect uiEffect) {
        ChatAction chatAction = (ChatAction) uiEffect;
        Intrinsics.checkNotNullParameter("action", chatAction);
        // LoadOptionsAction launches a fresh LoadOptionsJob instead of dispatching an update.
        boolean equals = chatAction.equals(LoadOptionsAction.INSTANCE);
        AvatarPersonality avatarPersonality = null;
        if (equals) {
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadOptionsJob(this, null), 3);
            return;
        }
        if (chatAction instanceof PersonalitySelectAction) {
            dispatch(new PersonalityUpdate(((PersonalitySelectAction) chatAction).personality));
            return;
        }
        if (chatAction instanceof TopicSelectAction) {
            dispatch(new TopicUpdate(((TopicSelectAction) chatAction).topic));
            return;
        }
        if (chatAction instanceof LevelSelectAction) {
            dispatch(new LevelUpdate(((LevelSelectAction) chatAction).level));
            return;
        }
        boolean equals2 = chatAction.equals(ConfirmPersonalityAction.INSTANCE);
        // The state's data is read as a MutableItemsFlow whose current value is the
        // FreeformConfigState that both confirm branches inspect.
        PlayerBase playerBase = this.state;
        if (equals2) {
            // If the personality step is not yet submitted, only a NavigateBackEffect is sent.
            // Otherwise PersonalityConfirmed(false) is dispatched.
            if (!((FreeformConfigState) ((MutableItemsFlow) playerBase.data).getValue()).isPersonalitySubmitted) {
                sendEffect(NavigateBackEffect.INSTANCE);
                return;
            } else {
                dispatch(new PersonalityConfirmed(false));
                return;
            }
        }
        // The same action does two things in turn: the first press, before the personality step is
        // submitted, stores the chosen personality and dispatches PersonalityConfirmed(true); a
        // later press confirms the topic and navigates.
        if (chatAction.equals(ConfirmTopicAction.INSTANCE)) {
            MutableItemsFlow stateFlow = (MutableItemsFlow) playerBase.data;
            if (!((FreeformConfigState) stateFlow.getValue()).isPersonalitySubmitted) {
                this.selectedPersonality = ((FreeformConfigState) stateFlow.getValue()).selectedPersonality;
                dispatch(new PersonalityConfirmed(true));
                return;
            }
            ConversationTopic selectedTopic = ((FreeformConfigState) stateFlow.getValue()).selectedTopic;
            dispatch(new TopicConfirmed());
            // A missing topic or personality gives an empty-string id instead of null, so the
            // route always gets two strings; the personality type stays null when no personality
            // was stored.
            String str = selectedTopic != null ? selectedTopic.id : null;
            if (str == null) {
                str = "";
            }
            AvatarPersonality2 avatarPersonality2 = this.selectedPersonality;
            String str2 = avatarPersonality2 != null ? avatarPersonality2.id : null;
            String str3 = str2 != null ? str2 : "";
            if (avatarPersonality2 != null) {
                avatarPersonality = avatarPersonality2.type;
            }
            ChatScreenDestination chatScreenDestination = ChatScreenDestination.INSTANCE;
            ChatScreenStateHolder chatScreenStateHolder = ChatScreenStateHolder.FREEFORM;
            // The route combines the FREEFORM holder, topic id, personality id, personality type
            // and the current selectedLevel; the null, null and 194 arguments are passed to
            // createRoute unchanged.
            sendNavigation(new NavigationEvent(ChatScreenDestination.createRoute(chatScreenStateHolder, null, str, str3, avatarPersonality, ((FreeformConfigState) stateFlow.getValue()).selectedLevel, null, null, 194)));
        }
    }
}
