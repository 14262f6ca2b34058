/*
 * Drives the chat screen. The constructor reads the navigation arguments from the saved-state
 * handle, seeds a StateReducer with an initial ChatScreenState, shares an item flow taken from the
 * search holder, applies the personality and assistant updates the arguments call for, and then
 * starts seven startup tasks. After that, onAction is the entry point for ChatAction values. Each
 * action dispatches a ChatUpdate, emits a navigation event or effect, writes the message input
 * flow, or starts one more task in the view-model scope. onAction reads the current
 * ChatScreenState from uiState to choose between the close and minification outcomes.
 */
package app.chat.viewmodel;

import app.account.StateReducer;
import app.avatar.webview.PlaybackMode;
import app.errors.DirectionFactory;
import app.flow.mapping.FlowSource;
import app.flow3.SearchViewModel;
import app.navigation3.ChatScreenDestination;
import app.navigation3.FeedbackDestination;
import app.navigation3.LessonTerminationDestination;
import app.navigation3.ScreenDestination;
import app.navigation3.TranslationDestination;
import app.savedstate.codec.BundleValueCodec;
import app.savedstate.codec.EnumBundleCodec;
import app.speech.SpeechRecognitionError;
import chat.content.AvatarPersonality;
import chat.content.ConversationStatus;
import chat.config.ChatConfig;
import app.conversation.ChatScreenStateHolder;
import cz.alrevia.kubovaenglish.shared.network.DomainException;
import domain.AvatarAudioPlayer;
import domain.AvatarBridge;
import domain.AvatarCommandDispatcher;
import domain.AvatarConfigProvider;
import domain.AvatarEventRouter;
import domain.AvatarLipSync;
import domain.AvatarMediaSession;
import domain.AvatarSceneLoader;
import domain.AvatarSearchHolder;
import domain.AvatarSessionTracker;
import domain.AvatarStateObserver;
import domain.AvatarTextTimer;
import domain.AvatarVideoSource;
import navigation.NavigationEvent;
import effects.NavigateBackEffect;
import app.mvi.BaseViewModel;
import app.mvi.UiEffect;
import app.navtypes.ArgCodecs;
import app.media.notification.PlayerBase;
import app.lesson.LessonType;
import view.AvatarWebView;

/**
 * The avatar collaborators are only stored here in public final fields, and every task started by
 * this class receives this view model as an argument.
 */
public final class ChatViewModel extends BaseViewModel {
    public final AvatarSceneLoader avatarSceneLoader;
    public final AvatarAudioPlayer avatarAudioPlayer;
    public final AvatarLipSync avatarLipSync;
    public final AvatarCommandDispatcher avatarCommandDispatcher;
    public final AvatarBridge avatarBridge;
    public final AvatarEventRouter avatarEventRouter;
    public final AvatarStateObserver avatarStateObserver;
    public final AvatarVideoSource avatarVideoSource;
    public final AvatarTextTimer avatarTextTimer;
    public final AvatarSessionTracker avatarSessionTracker;
    public final AvatarMediaSession avatarMediaSession;
    public final AvatarConfigProvider avatarConfigProvider;
    public final AvatarWebView avatarWebView;
    /**
     * Navigation arguments, read once in the constructor and never changed afterwards.
     */
    public final String lessonId;
    public final ChatScreenStateHolder conversationType;
    public final String topicId;
    public final String personalityId;
    public final ChatConfig level;
    /**
     * Null unless the handle's "seen" value is a Boolean; a value of any other type is dropped
     * rather than causing a ClassCastException.
     */
    public final Boolean seen;
    public final String conversationId;
    /**
     * Owns the screen state. getState exposes it, and onAction reads the current ChatScreenState
     * through its data field cast to hd.p0_2.
     */
    public final StateReducer uiState;
    public final app.flow2.X_2 items;
    public final FlowSource itemsSource;
    /**
     * Holds the typed message, starting at null; OnMessageValueChange writes to it directly
     * instead of going through dispatchUpdate.
     */
    public final hd.p0_2 messageInput;

    public ChatViewModel(AvatarSceneLoader avatarSceneLoader, AvatarAudioPlayer avatarAudioPlayer, AvatarLipSync avatarLipSync, AvatarCommandDispatcher avatarCommandDispatcher, AvatarBridge avatarBridge, AvatarEventRouter avatarEventRouter, AvatarStateObserver avatarStateObserver, AvatarVideoSource avatarVideoSource, AvatarTextTimer avatarTextTimer, AvatarSessionTracker avatarSessionTracker, AvatarMediaSession avatarMediaSession, AvatarConfigProvider avatarConfigProvider, AvatarWebView avatarWebView, AvatarSearchHolder avatarSearchHolder, androidx.lifecycle.M_2 savedStateHandle) {
        this.avatarSceneLoader = avatarSceneLoader;
        this.avatarAudioPlayer = avatarAudioPlayer;
        this.avatarLipSync = avatarLipSync;
        this.avatarCommandDispatcher = avatarCommandDispatcher;
        this.avatarBridge = avatarBridge;
        this.avatarEventRouter = avatarEventRouter;
        this.avatarStateObserver = avatarStateObserver;
        this.avatarVideoSource = avatarVideoSource;
        this.avatarTextTimer = avatarTextTimer;
        this.avatarSessionTracker = avatarSessionTracker;
        this.avatarMediaSession = avatarMediaSession;
        this.avatarConfigProvider = avatarConfigProvider;
        this.avatarWebView = avatarWebView;
        ChatScreenDestination chatScreenDestination = ChatScreenDestination.INSTANCE;
        ArgCodecs.CONVERSATION_TYPE_CODEC.getClass();
        // conversationType is the one mandatory argument. Without it, construction fails with a
        // RuntimeException before any field, flow or task is set up.
        ChatScreenStateHolder chatScreenStateHolder = (ChatScreenStateHolder) EnumBundleCodec.fromSavedStateHandle(savedStateHandle, "conversationType");
        if (chatScreenStateHolder == null) {
            throw new RuntimeException("'conversationType' argument is mandatory, but was not present!");
        }
        String lessonIdValue = (String) savedStateHandle.b("lessonId");
        String topicIdValue = (String) savedStateHandle.b("topicId");
        String personalityIdValue = (String) savedStateHandle.b("personalityId");
        ArgCodecs.PERSONALITY_TYPE_CODEC.getClass();
        // personalityType may decode to null; it is applied further down only when present.
        AvatarPersonality avatarPersonality = (AvatarPersonality) EnumBundleCodec.fromSavedStateHandle(savedStateHandle, "personalityType");
        ArgCodecs.LEVEL_CODEC.getClass();
        ChatConfig chatConfig = (ChatConfig) EnumBundleCodec.fromSavedStateHandle(savedStateHandle, "level");
        Boolean seenArgument = null;
        Object seenValue = savedStateHandle.b("seen");
        if (seenValue instanceof Boolean) {
            seenArgument = (Boolean) seenValue;
        }
        String conversationIdValue = (String) savedStateHandle.b("conversationId");
        this.lessonId = lessonIdValue;
        this.conversationType = chatScreenStateHolder;
        this.topicId = topicIdValue;
        this.personalityId = personalityIdValue;
        this.level = chatConfig;
        this.seen = seenArgument;
        this.conversationId = conversationIdValue;
        wb.w_2 emptyList = wb.w_2.B;
        // The initial state is an AvatarState with IDLE playback and no personality, a
        // ChatErrorState with all four slots null, an empty string and status IN_PROGRESS. Until a
        // later update changes the status, OnCloseClick treats the screen as an ongoing
        // conversation unless read-only or assistant mode applies.
        this.uiState = new StateReducer(new ChatScreenState(emptyList, "", false, new AvatarState(false, false, (String) null, 0, (AvatarPersonality) null, false, false, PlaybackMode.IDLE, (Float) null, false), new ChatErrorState((SpeechRecognitionError) null, (SpeechRecognitionError) null, (DomainException) null, (String) null), ConversationStatus.IN_PROGRESS, false), 7);
        // Shares the mapped combined items as a state flow in the view model scope while subscribed
        kotlinx.coroutines.flow.Flow combinedItems = ((SearchViewModel) avatarSearchHolder.source).combinedItems;
        FlowSource mappedItems = new FlowSource(combinedItems, 3);
        V1.a_2 viewModelScope = androidx.lifecycle.P_2.l(this);
        hd.m0_2 started = new hd.m0_2(5000L, Long.MAX_VALUE);
        Z1.p_2 sharingConfig = hd.c0_2.i(mappedItems, 1);
        hd.p0_2 sharedState = hd.c0_2.c(emptyList);
        ed.F_2 start = started.equals(hd.f0_2.a) ? ed.F_2.DEFAULT : ed.F_2.UNDISPATCHED;
        app.flow2.O_2 sharingBlock = new app.flow2.O_2(started, (hd.g_2) sharingConfig.b, sharedState, emptyList, null);
        ed.G_2.A(viewModelScope, (Ab.i_2) sharingConfig.d, start, sharingBlock);
        // itemsSource is built from items rather than from combinedItems, so both rest on the
        // sharedState started above.
        this.items = new app.flow2.X_2(sharedState);
        this.itemsSource = new FlowSource(this.items, 4);
        this.messageInput = hd.c0_2.c(null);
        // UpdateAvatarPersonality rejects null, so this update is dispatched only when the
        // argument decoded to a value.
        if (avatarPersonality != null) {
            dispatchUpdate(new UpdateAvatarPersonality(avatarPersonality));
        }
        // Dispatched before any startup task is started; onAction's close handling later branches
        // on avatarState.assistantMode.
        if (chatScreenStateHolder == ChatScreenStateHolder.ASSISTANT) {
            dispatchUpdate(new UpdateAvatarAssistantMode());
        }
        // Every field, including messageInput, is assigned before the first of these seven tasks
        // is started.
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new RefreshSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadProgressSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadDataSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadSettingsSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadStateSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadDetailsSuspend(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new SubmitContinuation(this, null), 3);
    }

    /**
     * Returns the reducer itself, typed as PlayerBase; callers reach the ChatScreenState through
     * it.
     */
    @Override
    public final PlayerBase getState() {
        return this.uiState;
    }

    @Override
    public final void onAction(UiEffect action) {
        ChatAction chatAction = (ChatAction) action;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatAction, "action");
        boolean isCloseClick = chatAction.equals(OnCloseClick.INSTANCE);
        PlayerBase stateContainer = this.uiState;
        if (isCloseClick) {
            // The decision reads one snapshot of the state. For example, a state that is in
            // progress, not read-only and not in assistant mode opens lesson termination, while
            // the same state with read-only set falls through to the home branch.
            ChatScreenState chatScreenState = (ChatScreenState) ((hd.p0_2) stateContainer.data).getValue();
            boolean readOnly = chatScreenState.isReadOnlyMode;
            boolean inProgress = chatScreenState.conversationStatus == ConversationStatus.IN_PROGRESS;
            boolean assistantMode = chatScreenState.avatarState.assistantMode;
            // An ongoing conversation asks before leaving; assistant mode simply goes back
            if (inProgress && !readOnly && !assistantMode) {
                LessonTerminationDestination lessonTerminationDestination = LessonTerminationDestination.INSTANCE;
                // The termination route always uses LessonType.CONVERSATION, whatever
                // conversationType argument the screen was opened with.
                Y7.g_2 direction = LessonTerminationDestination.createRoute(LessonType.CONVERSATION);
                emitNavigation(new NavigationEvent(direction));
                return;
            }
            if (assistantMode) {
                emitEffect(NavigateBackEffect.INSTANCE);
                return;
            } else {
                // Reached when the status is not IN_PROGRESS, or the screen is read-only, outside
                // assistant mode; home is opened with the launchSingleTopPopUp options.
                ScreenDestination home = ScreenDestination.home;
                NavigationLambda navigationOptions = NavigationLambda.launchSingleTopPopUp;
                emitNavigation(new NavigationEvent(home, navigationOptions));
                return;
            }
        }
        // Send, start, suggestion and retry clicks carry no data, so each one only starts its task
        // with this view model.
        if (chatAction.equals(OnSendClick.INSTANCE)) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ProcessInputContinuation(this, null), 3);
            return;
        }
        if (chatAction.equals(OnStartClick.INSTANCE)) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadTextContinuation(this, null), 3);
            return;
        }
        if (chatAction.equals(OnChatErrorDismiss.INSTANCE)) {
            // Dismiss actions dispatch their update with null, the value ChatErrorState uses for
            // no error.
            dispatchUpdate(new ToggleChatError((DomainException) null));
            return;
        }
        if (chatAction.equals(OnSpeechRecognitionErrorDismiss.INSTANCE)) {
            dispatchUpdate(new ToggleSpeechRecognitionError((SpeechRecognitionError) null));
            return;
        }
        if (chatAction.equals(OnLoadRetryClick.INSTANCE)) {
            // Retry starts the same TryLoadSuspend task as context-menu item 1.
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new TryLoadSuspend(this, null), 3);
            return;
        }
        if (chatAction.equals(OnEvaluationClick.INSTANCE)) {
            ScreenDestination evaluation = ScreenDestination.evaluation;
            emitNavigation(new NavigationEvent(evaluation));
            return;
        }
        if (chatAction.equals(OnSuggestionClick.INSTANCE)) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LoadHintContinuation(this, null), 3);
            return;
        }
        if (chatAction.equals(OnAvatarErrorDismiss.INSTANCE)) {
            dispatchUpdate(new UpdateAvatarError((String) null));
            return;
        }
        if (chatAction.equals(OnAvatarLoading.INSTANCE)) {
            dispatchUpdate(ActivateAvatar.INSTANCE);
            return;
        }
        if (chatAction instanceof OnToggleAvatarMinification) {
            // minified is passed on as given; the context-menu branch below passes
            // ToggleContinuation a computed Boolean instead.
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ToggleContinuation(this, ((OnToggleAvatarMinification) chatAction).minified, null), 3);
            return;
        }
        if (chatAction instanceof OnMessageValueChange) {
            this.messageInput.setValue(((OnMessageValueChange) chatAction).message);
            return;
        }
        if (chatAction instanceof OnMessageResendClick) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new LookupContinuation(this, ((OnMessageResendClick) chatAction).messageId, null), 3);
            return;
        }
        if (chatAction instanceof OnReplayAudioClick) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new TranslateContinuation(this, ((OnReplayAudioClick) chatAction).messageId, null), 3);
            return;
        }
        if (chatAction instanceof OnSendAudioMessage) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ValidateContinuation(this, ((OnSendAudioMessage) chatAction).message, null), 3);
            return;
        }
        if (chatAction instanceof OnTypedMessageSend) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new SendQueryContinuation(this, ((OnTypedMessageSend) chatAction).message, null), 3);
            return;
        }
        if (chatAction instanceof OnFeedbackClick) {
            FeedbackDestination feedbackDestination = FeedbackDestination.INSTANCE;
            String messageId = ((OnFeedbackClick) chatAction).messageId;
            // A null id fails this check before any route is built.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
            // The placeholder, an empty id and a regular id are encoded differently in the route
            Y7.g_2 direction = DirectionFactory.fromRoute("feedback_bottom_sheet/" + ("{messageId}".equals(messageId) ? "%02def%03".concat(wb.C_2.x(messageId))
                    : messageId.length() == 0 ? "%02%03" : wb.C_2.x(messageId)));
            // For example, an empty id yields the route "feedback_bottom_sheet/%02%03", and any
            // other id except the literal placeholder is passed through wb.C_2.x.
            emitNavigation(new NavigationEvent(direction));
            return;
        }
        if (chatAction instanceof ContentProgress) {
            ContentProgress contentProgress = (ContentProgress) chatAction;
            TranslationDestination translationDestination = TranslationDestination.INSTANCE;
            // The word goes through cd.h.N1 before the null check, and both segments go through
            // sanitizeString with their argument names, giving
            // translation_bottom_sheet/<word>/<messageId>.
            String word = cd.h.N1(contentProgress.word).toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
            String messageId = contentProgress.messageId;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
            Y7.g_2 direction = DirectionFactory.fromRoute("translation_bottom_sheet/" + BundleValueCodec.sanitizeString("word", word) + "/" + BundleValueCodec.sanitizeString("messageId", messageId));
            emitNavigation(new NavigationEvent(direction));
            return;
        }
        if (chatAction instanceof OnChatContextMenuItemClick) {
            // Only ordinals 0 and 1 have an effect. Ordinal 0 requests the opposite of the current
            // isMinified, so a minified avatar (true) sends Boolean.FALSE. Ordinal 1 starts
            // TryLoadSuspend, and any other item is ignored.
            int ordinal = ((OnChatContextMenuItemClick) chatAction).dropdownItem.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    return;
                }
                ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new TryLoadSuspend(this, null), 3);
                return;
            } else {
                ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ToggleContinuation(this, Boolean.valueOf(!((ChatScreenState) ((hd.p0_2) stateContainer.data).getValue()).avatarState.isMinified), null), 3);
                return;
            }
        }
        if (chatAction instanceof OnAvatarError) {
            dispatchUpdate(new UpdateAvatarError(((OnAvatarError) chatAction).error));
            return;
        }
        if (chatAction instanceof OnAvatarPlaybackModeChange) {
            // The playback-mode update is handed to dispatchUpdate before
            // StartConversationContinuation is started.
            dispatchUpdate(new UpdateAvatarPlaybackMode(((OnAvatarPlaybackModeChange) chatAction).playbackMode));
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new StartConversationContinuation(this, null), 3);
            return;
        }
        if (chatAction instanceof OnSpeechRecognitionError) {
            SpeechRecognitionError speechRecognitionError = ((OnSpeechRecognitionError) chatAction).error;
            // Only an error whose ordinal is 0 is dispatched as ToggleSpeechRecognitionError;
            // every other value is dropped without any update.
            if (speechRecognitionError.ordinal() == 0) {
                dispatchUpdate(new ToggleSpeechRecognitionError(speechRecognitionError));
                return;
            }
            return;
        }
        if (chatAction instanceof OnRestartConversationArgumentChange) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ReloadContinuation(((OnRestartConversationArgumentChange) chatAction).restart, this, null), 3);
        } else if (chatAction.equals(OnAudioInputErrorDismiss.INSTANCE)) {
            dispatchUpdate(new UpdateSpeechRecognitionInputError((SpeechRecognitionError) null));
        } else if (chatAction instanceof OnSpeechRecognitionInputError) {
            SpeechRecognitionError inputError = ((OnSpeechRecognitionInputError) chatAction).error;
            // NO_AUDIO_MATCH is filtered out and never dispatched; every other input error is
            // dispatched as UpdateSpeechRecognitionInputError.
            if (inputError != SpeechRecognitionError.NO_AUDIO_MATCH) {
                dispatchUpdate(new UpdateSpeechRecognitionInputError(inputError));
            }
        }
    }
}
