/*
 * Turns a screen's current state and an incoming event into that screen's next state for 21 screen
 * kinds: variants 0 to 19, plus any other value. The variant is fixed at construction.
 * setTrackParameters casts both arguments to the selected screen's state and event types and
 * null-checks them. It then picks a branch by the event's subtype or by equality with a singleton,
 * and builds the next state with the state type's copy helper or constructor. That state goes to
 * setMediaSourceCallback inherited from PlayerBase; the blank, empty and idle variants return
 * without producing one.
 */
package app.account;

import app.blank.BlankScreenState;
import app.chat.EvaluationScreenState;
import app.chat.ScreenEvent;
import app.chat.UpdateEvaluation;
import chat.content.WordTranslation;
import app.chat.onboarding.ChatOnboardingScreenState;
import app.chat.onboarding.CompleteOnboardingChat;
import app.chat.onboarding.OnboardingEvent;
import app.chat.onboarding.ToggleAudioInputError;
import app.chat.onboarding.UpdateOnboardingProgress;
import app.chat.onboarding.UpdateOnboardingState;
import app.chat.onboarding.UpdateProceedToApplication;
import app.chat.viewmodel.ActivateAvatar;
import app.chat.viewmodel.AvatarState;
import app.chat.viewmodel.ChatErrorState;
import app.chat.viewmodel.ChatScreenState;
import app.chat.viewmodel.ChatUpdate;
import app.chat.viewmodel.SendAvatarEvent;
import app.chat.viewmodel.SwitchUserInput;
import app.chat.viewmodel.ToggleAvatarMinification;
import app.chat.viewmodel.ToggleChatError;
import app.chat.viewmodel.ToggleHintAvailability;
import app.chat.viewmodel.ToggleSpeechRecognitionError;
import app.chat.viewmodel.ToggleUserInputEnablingState;
import app.chat.viewmodel.UpdateAvatarAssistantMode;
import app.chat.viewmodel.UpdateAvatarError;
import app.chat.viewmodel.UpdateAvatarPersonality;
import app.chat.viewmodel.UpdateAvatarPlaybackMode;
import app.chat.viewmodel.UpdateConversationProgress;
import app.chat.viewmodel.UpdateConversationStatus;
import app.chat.viewmodel.UpdateMessages;
import app.chat.viewmodel.UpdateReadOnlyMode;
import app.chat.viewmodel.UpdateSpeechRecognitionInputError;
import app.chat.viewmodel.UpdateUserQuery;
import app.details.DetailsData;
import app.details.DetailsScreenState;
import app.details.UpdateDetails;
import app.empty.EmptyScreenState;
import app.home.EnableHomeFlag;
import app.home.HomeMessage;
import app.home.HomeScreenState;
import app.home.SelectUserPlanAction;
import app.home.UpdateAvatarAction;
import app.home.UpdateLessons;
import app.home.UpdateUserPlans;
import app.idle.IdleScreenState;
import app.landing.ErrorState;
import app.landing.LandingResult;
import app.landing.LandingScreenState;
import app.landing.ToggleLandingLoading;
import app.login.AccountDoesNotExistEffect;
import app.login.AccountDoesNotExistState;
import app.login.ClearError;
import app.login.DismissError;
import app.login.LoginEffect;
import app.login.LoginScreenState;
import app.login.OtherErrorEffect;
import app.login.OtherErrorState;
import app.login.ResetProgress;
import app.login.StartProgress;
import app.login.ToggleLoadingEffect;
import app.media.notification.PlayerBase;
import app.onboarding.OnboardingScreenState;
import app.onboarding.UpdateOnboardingStep;
import app.overview.OverviewEvent;
import app.overview.OverviewScreenState;
import app.overview.ToggleOverviewLoading;
import app.overview.UpdateOverview;
import app.overview.UpdateOverviewError;
import app.practice.viewmodel.LibraryScreenState;
import app.practice.viewmodel.StateUpdate;
import app.practice.viewmodel.ToggleSearch;
import app.practice.viewmodel.UpdateItems;
import app.practice.viewmodel.UpdateSearchQuery;
import app.practice.viewmodel.UpdateSelectedContentType;
import app.preview.PreviewScreenState;
import app.preview.UpdatePreview;
import app.settings.ContentShown;
import app.settings.PrimaryShown;
import app.settings.SecondaryShown;
import app.settings.SettingsEvent;
import app.settings.SettingsScreenState;
import app.settings.ShowContent;
import app.settings.ShowPrimary;
import app.settings.ShowSecondary;
import app.sync.AppUpdateState;
import app.sync.ApplicationUpdateData;
import app.sync.ToggleUpdateData;
import app.toggles.ToggleScreenEvent;
import app.toggles.ToggleScreenState;
import app.toggles.UpdateEnabled;
import app.toggles.UpdateSelection;
import app.ui2.ToggleLoadingAction;
import app.ui2.TranslationEvent;
import app.ui2.TranslationScreenState;
import app.ui2.TranslationWordState;
import app.ui2.UpdateErrorAction;
import app.ui2.UpdateTranslationAction;
import app.update.UpdateType;
import chat.ErrorUpdate;
import chat.FreeformConfigState;
import chat.LevelUpdate;
import chat.LoadingUpdate;
import chat.OptionsUpdate;
import chat.PersonalityConfirmed;
import chat.PersonalityUpdate;
import chat.TopicConfirmed;
import chat.TopicUpdate;
import checks.NullChecks;
import reel.intent.ReelScreenState;
import reel.intent.ReelUpdate;
import reel.intent.UpdateCorrectAnswers;
import reel.intent.UpdateInteractionQuestion;
import reel.intent.UpdateReelInteractions;
import reel.intent.UpdateVideoUrl;
import app.mvi.UiEvent;
import app.mvi.UiState;
import util.HashUtils;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reduces the state of one of several screens for an incoming event; the screen is selected by {@link #variant}.
 */
public final class StateReducer extends PlayerBase {
    /**
     * Selects the branch in setTrackParameters: 0 account, 1 reel, 2 blank, 3 empty, 4
     * translation, 5 app update, 6 settings, 7 chat, 8 idle, 9 evaluation, 10 details, 11
     * overview, 12 freeform chat config, 13 home, 14 landing, 15 library, 16 login, 17 toggle, 18
     * onboarding, 19 chat onboarding. Every other value, negative ones included, falls to the
     * preview branch. Being final, it ties one instance to one screen for its whole life.
     */
    public final int variant;

    /**
     * initialState is handed to the PlayerBase constructor before the variant is stored. The
     * variant is not range-checked, so an unlisted number silently selects the preview branch
     * rather than failing here.
     */
    public StateReducer(UiState initialState, int variant) {
        super(initialState);
        this.variant = variant;
    }

    /**
     * Computes the next state and passes it to setMediaSourceCallback instead of returning it.
     * Each reducing branch runs the same steps. It casts both arguments to its screen's types; a
     * mismatched pair throws ClassCastException before any null check runs. It null-checks them
     * under the names oldState and event, then chooses a new state by instanceof or by equals
     * against a singleton. An event that matches none of the branch's cases throws
     * kotlin.NoWhenBranchMatchedException, so no state is emitted for it.
     */
    @Override
    public final void setTrackParameters(UiState javaState, UiEvent event) {
        switch (this.variant) {
            case 0:
                // Account screen. UpdateUserInfo, UpdateError and ToggleLoading here are the
                // simple names from this package. Other screens have classes with the same names
                // in their own packages, which is why later branches write those out in full.
                AccountScreenState oldState = (AccountScreenState) javaState;
                AccountIntent accountIntent = (AccountIntent) event;
                NullChecks.checkNotNullParameter("oldState", oldState);
                NullChecks.checkNotNullParameter("event", accountIntent);
                AccountScreenState newState;
                if (accountIntent instanceof UpdateUserInfo) {
                    // Passes false, a null error and the event's userInfo into copy.
                    newState = AccountScreenState.copy(oldState, false, null, ((UpdateUserInfo) accountIntent).userInfo, 2);
                } else if (accountIntent instanceof UpdateError) {
                    // Passes false together with the exception carried by the event; the user info
                    // slot gets null.
                    newState = AccountScreenState.copy(oldState, false, ((UpdateError) accountIntent).exception, null, 4);
                } else if (accountIntent instanceof ToggleLoading) {
                    // Carries no data from the event. This branch passes the constant true rather
                    // than negating an old value, so sending it twice does not switch anything
                    // back.
                    newState = AccountScreenState.copy(oldState, true, null, null, 4);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only after one of the three branches assigned newState, because the else
                // throws first.
                setMediaSourceCallback(newState);
                return;
            case 1:
                // Reel screen. Each event fills its own argument position of ReelScreenState.copy
                // and passes null or 0 in the others.
                ReelScreenState reelState = (ReelScreenState) javaState;
                ReelUpdate reelUpdate = (ReelUpdate) event;
                NullChecks.checkNotNullParameter("oldState", reelState);
                NullChecks.checkNotNullParameter("event", reelUpdate);
                ReelScreenState newReelState;
                if (reelUpdate instanceof UpdateVideoUrl) {
                    newReelState = ReelScreenState.copy(reelState, ((UpdateVideoUrl) reelUpdate).url, null, null, null, 0, 62);
                } else if (reelUpdate instanceof UpdateReelInteractions) {
                    // The only reel event that supplies two values: its interactions and its title
                    // go into adjacent positions.
                    newReelState = ReelScreenState.copy(reelState, null, ((UpdateReelInteractions) reelUpdate).interactions, ((UpdateReelInteractions) reelUpdate).title, null, 0, 49);
                } else if (reelUpdate instanceof UpdateInteractionQuestion) {
                    newReelState = ReelScreenState.copy(reelState, null, null, null, ((UpdateInteractionQuestion) reelUpdate).question, 0, 47);
                } else if (reelUpdate instanceof UpdateCorrectAnswers) {
                    // correctAnswers goes into the numeric position that every other reel branch
                    // fills with 0.
                    newReelState = ReelScreenState.copy(reelState, null, null, null, null, ((UpdateCorrectAnswers) reelUpdate).correctAnswers, 31);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newReelState);
                return;
            case 2:
                // The blank, empty and idle screens (variants 2, 3 and 8) read no data from the
                // event. They return without calling setMediaSourceCallback, so reducing them
                // emits no new state.
                BlankScreenState blankScreenState = (BlankScreenState) javaState;
                HashUtils.failIfNotNull(event);
                NullChecks.checkNotNullParameter("oldState", blankScreenState);
                NullChecks.checkNotNullParameter("event", null);
                return;
            case 3:
                // Handled exactly like the blank screen: only the checks run, then it returns
                // without a new state.
                EmptyScreenState emptyScreenState = (EmptyScreenState) javaState;
                HashUtils.failIfNotNull(event);
                NullChecks.checkNotNullParameter("oldState", emptyScreenState);
                NullChecks.checkNotNullParameter("event", null);
                return;
            case 4:
                // Translation screen. Loading, a finished translation and an error each lead to
                // one copy call on the old state.
                TranslationScreenState translationScreenState = (TranslationScreenState) javaState;
                TranslationEvent translationEvent = (TranslationEvent) event;
                NullChecks.checkNotNullParameter("oldState", translationScreenState);
                NullChecks.checkNotNullParameter("event", translationEvent);
                TranslationScreenState translationScreenState2;
                if (translationEvent instanceof ToggleLoadingAction) {
                    // Passes true with null error and null word state; the event carries no
                    // payload for this case.
                    translationScreenState2 = TranslationScreenState.copy(translationScreenState, true, null, null, 12);
                } else if (translationEvent instanceof UpdateTranslationAction) {
                    // WordTranslation is the chat.content type holding the three fields copied
                    // below.
                    WordTranslation translation = ((UpdateTranslationAction) translationEvent).translation;
                    // Builds a TranslationWordState from the translation's word, context usage and
                    // usage examples, and passes false beside it. wordUsageExamples is cast to
                    // ArrayList, so a list of any other runtime class throws ClassCastException
                    // here.
                    translationScreenState2 = TranslationScreenState.copy(translationScreenState, false, null, new TranslationWordState(translation.wordTranslation, translation.contextUsage, (ArrayList) translation.wordUsageExamples), 6);
                } else if (translationEvent instanceof UpdateErrorAction) {
                    // Passes false and the event's error, leaving the word state slot null.
                    translationScreenState2 = TranslationScreenState.copy(translationScreenState, false, ((UpdateErrorAction) translationEvent).error, null, 12);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(translationScreenState2);
                return;
            case 5:
                // App update screen. The old state is only null-checked; nothing from it flows
                // into the result.
                AppUpdateState appUpdateState = (AppUpdateState) javaState;
                ToggleUpdateData toggleUpdateData = (ToggleUpdateData) event;
                NullChecks.checkNotNullParameter("oldState", appUpdateState);
                NullChecks.checkNotNullParameter("event", toggleUpdateData);
                if (!(toggleUpdateData instanceof ToggleUpdateData)) {
                    throw new NoWhenBranchMatchedException();
                }
                UpdateType updateType = toggleUpdateData.updateType;
                String link = toggleUpdateData.link;
                // Wraps the event's update type and link in a new ApplicationUpdateData, which is
                // then placed in a brand-new AppUpdateState.
                ApplicationUpdateData data = new ApplicationUpdateData(updateType, link);
                setMediaSourceCallback(new AppUpdateState(data));
                return;
            case 6:
                // Settings screen. Each result is a shared INSTANCE singleton picked by the event
                // alone, so the old state's contents never influence the outcome.
                SettingsScreenState settingsState = (SettingsScreenState) javaState;
                SettingsEvent settingsEvent = (SettingsEvent) event;
                NullChecks.checkNotNullParameter("oldState", settingsState);
                NullChecks.checkNotNullParameter("event", settingsEvent);
                UiState newSettingsState;
                // ShowContent is matched by type, while ShowPrimary and ShowSecondary are matched
                // with equals against their singletons. An event equal to neither throws.
                if (settingsEvent instanceof ShowContent) {
                    newSettingsState = ContentShown.INSTANCE;
                } else if (settingsEvent.equals(ShowPrimary.INSTANCE)) {
                    newSettingsState = PrimaryShown.INSTANCE;
                } else if (settingsEvent.equals(ShowSecondary.INSTANCE)) {
                    newSettingsState = SecondaryShown.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newSettingsState);
                return;
            case 7:
                // Chat screen, the largest branch. Many cases first build a nested AvatarState or
                // ChatErrorState from the old one and pass it into ChatScreenState.copy. That way
                // a change deep inside still yields a new outer state.
                ChatScreenState chatScreenState = (ChatScreenState) javaState;
                ChatUpdate chatUpdate = (ChatUpdate) event;
                NullChecks.checkNotNullParameter("oldState", chatScreenState);
                NullChecks.checkNotNullParameter("event", chatUpdate);
                ChatScreenState newStateChatScreen;
                if (chatUpdate.equals(SwitchUserInput.INSTANCE)) {
                    // SwitchUserInput negates the current isUserInputEnabled. An old true is
                    // passed as false and an old false as true, so two switches in a row restore
                    // the original value.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, !chatScreenState.isUserInputEnabled, null, null, null, false, 123);
                } else if (chatUpdate instanceof UpdateMessages) {
                    // Passes the event's newMessages list into copy; the other chat fields get
                    // null or false in their positions.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, ((UpdateMessages) chatUpdate).newMessages, null, false, null, null, null, false, 126);
                } else if (chatUpdate instanceof UpdateUserQuery) {
                    // Passes the event's newValue for the user query.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, ((UpdateUserQuery) chatUpdate).newValue, false, null, null, null, false, 125);
                } else if (chatUpdate instanceof ToggleAvatarMinification) {
                    // Copies the old avatarState with the event's visible flag and avatarEvent. It
                    // passes 0 in the counter position, unlike SendAvatarEvent below.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, ((ToggleAvatarMinification) chatUpdate).visible, ((ToggleAvatarMinification) chatUpdate).avatarEvent, 0, null, false, false, null, null, false, 1017), null, null, false, 119);
                } else if (chatUpdate instanceof SendAvatarEvent) {
                    // Passes the event's avatar event and the old avatarActionCounter plus one.
                    // For example, a counter of 4 is passed as 5, so two identical avatar events
                    // in a row still carry different counter values.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, ((SendAvatarEvent) chatUpdate).event, chatScreenState.avatarState.avatarActionCounter + 1, null, false, false, null, null, false, 1011), null, null, false, 119);
                } else if (chatUpdate instanceof ToggleUserInputEnablingState) {
                    // Unlike SwitchUserInput, this takes the enabled value straight from the event
                    // instead of negating the old one.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, ((ToggleUserInputEnablingState) chatUpdate).enabled, null, null, null, false, 123);
                } else if (chatUpdate instanceof ToggleChatError) {
                    // All four error events copy the old ChatErrorState and differ only in which
                    // position gets their error. ToggleSpeechRecognitionError uses the first,
                    // UpdateSpeechRecognitionInputError the second, ToggleChatError the third and
                    // UpdateAvatarError the fourth.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, null, ChatErrorState.copy(chatScreenState.error, null, null, ((ToggleChatError) chatUpdate).error, null, 11), null, false, 111);
                } else if (chatUpdate instanceof ToggleSpeechRecognitionError) {
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, null, ChatErrorState.copy(chatScreenState.error, ((ToggleSpeechRecognitionError) chatUpdate).error, null, null, null, 14), null, false, 111);
                } else if (chatUpdate instanceof UpdateConversationStatus) {
                    // The event's status is passed in the position after the error state; the
                    // avatar and error slots get null.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, null, null, ((UpdateConversationStatus) chatUpdate).status, false, 95);
                } else if (chatUpdate instanceof ToggleHintAvailability) {
                    // Copies the old avatarState, passing the event's available flag for hint
                    // availability.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, null, 0, null, ((ToggleHintAvailability) chatUpdate).available, false, null, null, false, 991), null, null, false, 119);
                } else if (chatUpdate instanceof UpdateAvatarError) {
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, null, ChatErrorState.copy(chatScreenState.error, null, null, null, ((UpdateAvatarError) chatUpdate).error, 7), null, false, 111);
                } else if (chatUpdate instanceof UpdateAvatarPlaybackMode) {
                    // Copies the old avatarState with the event's playbackMode.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, null, 0, null, false, false, ((UpdateAvatarPlaybackMode) chatUpdate).playbackMode, null, false, 895), null, null, false, 119);
                } else if (chatUpdate instanceof UpdateConversationProgress) {
                    // Conversation progress is stored inside the avatar state, not on the chat
                    // state itself: the event's progress goes into AvatarState.copy.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, null, 0, null, false, false, null, ((UpdateConversationProgress) chatUpdate).progress, false, 767), null, null, false, 119);
                } else if (chatUpdate.equals(ActivateAvatar.INSTANCE)) {
                    // ActivateAvatar is a singleton matched with equals. Its branch passes true in
                    // the first AvatarState.copy position and carries no event data.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, true, false, null, 0, null, false, false, null, null, false, 1022), null, null, false, 119);
                } else if (chatUpdate instanceof UpdateAvatarAssistantMode) {
                    // Reads nothing from the event. It passes the constant true in two
                    // AvatarState.copy positions.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, true, null, 0, null, false, true, null, null, false, 957), null, null, false, 119);
                } else if (chatUpdate instanceof UpdateAvatarPersonality) {
                    // Copies the old avatarState with the event's personalityType.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, null, 0, ((UpdateAvatarPersonality) chatUpdate).personalityType, false, false, null, null, false, 1007), null, null, false, 119);
                } else if (chatUpdate instanceof UpdateReadOnlyMode) {
                    // Reads nothing from the event. It passes true both in the nested
                    // AvatarState.copy and in the outer ChatScreenState.copy, so read-only mode is
                    // marked at both levels.
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, AvatarState.copy(chatScreenState.avatarState, false, false, null, 0, null, false, false, null, null, true, 511), null, null, true, 55);
                } else if (chatUpdate instanceof UpdateSpeechRecognitionInputError) {
                    newStateChatScreen = ChatScreenState.copy(chatScreenState, null, null, false, null, ChatErrorState.copy(chatScreenState.error, null, ((UpdateSpeechRecognitionInputError) chatUpdate).error, null, null, 13), null, false, 111);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Reached only when one of the chat branches matched; the else throws first.
                setMediaSourceCallback(newStateChatScreen);
                return;
            case 8:
                // Same no-op handling as the blank screen.
                IdleScreenState idleScreenState = (IdleScreenState) javaState;
                HashUtils.failIfNotNull(event);
                NullChecks.checkNotNullParameter("oldState", idleScreenState);
                NullChecks.checkNotNullParameter("event", null);
                return;
            case 9:
                // Evaluation screen. It uses app.chat.ToggleLoading and app.chat.UpdateError,
                // written fully qualified because the account branch already claims those simple
                // names.
                EvaluationScreenState evaluationScreenState = (EvaluationScreenState) javaState;
                ScreenEvent screenEvent = (ScreenEvent) event;
                NullChecks.checkNotNullParameter("oldState", evaluationScreenState);
                NullChecks.checkNotNullParameter("event", screenEvent);
                EvaluationScreenState newState2;
                if (screenEvent instanceof app.chat.ToggleLoading) {
                    // Passes true with null evaluation and null error.
                    newState2 = EvaluationScreenState.copy(evaluationScreenState, null, null, true, 1);
                } else if (screenEvent instanceof UpdateEvaluation) {
                    // Passes the event's evaluation and false beside it.
                    newState2 = EvaluationScreenState.copy(evaluationScreenState, ((UpdateEvaluation) screenEvent).evaluation, null, false, 2);
                } else if (screenEvent instanceof app.chat.UpdateError) {
                    // Passes the event's error and false, leaving the evaluation slot null.
                    newState2 = EvaluationScreenState.copy(evaluationScreenState, null, ((app.chat.UpdateError) screenEvent).error, false, 1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newState2);
                return;
            case 10:
                // Details screen. The old state is only null-checked; the result wraps the event's
                // data and converter in a fresh DetailsData inside a new DetailsScreenState.
                DetailsScreenState detailsState = (DetailsScreenState) javaState;
                UpdateDetails detailsUpdate = (UpdateDetails) event;
                NullChecks.checkNotNullParameter("oldState", detailsState);
                NullChecks.checkNotNullParameter("event", detailsUpdate);
                if (detailsUpdate instanceof UpdateDetails) {
                    setMediaSourceCallback(new DetailsScreenState(new DetailsData(detailsUpdate.data, detailsUpdate.converter)));
                }
                return;
            case 11:
                // Overview screen. It has the same three-way shape as evaluation: content, error
                // or loading.
                OverviewScreenState overviewState = (OverviewScreenState) javaState;
                OverviewEvent overviewEvent = (OverviewEvent) event;
                NullChecks.checkNotNullParameter("oldState", overviewState);
                NullChecks.checkNotNullParameter("event", overviewEvent);
                OverviewScreenState newState3;
                if (overviewEvent instanceof UpdateOverview) {
                    // Passes the event's overview and false.
                    newState3 = OverviewScreenState.copy(overviewState, ((UpdateOverview) overviewEvent).overview, null, false, 2);
                } else if (overviewEvent instanceof UpdateOverviewError) {
                    // Passes the event's error and false.
                    newState3 = OverviewScreenState.copy(overviewState, null, ((UpdateOverviewError) overviewEvent).error, false, 1);
                } else if (overviewEvent instanceof ToggleOverviewLoading) {
                    // Passes true with null overview and null error; the event carries no payload.
                    newState3 = OverviewScreenState.copy(overviewState, null, null, true, 1);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newState3);
                return;
            case 12:
                // Freeform chat configuration. chat.ChatUpdate is written in full because
                // app.chat.viewmodel.ChatUpdate is imported under the simple name used by the chat
                // screen branch.
                FreeformConfigState freeformConfigState = (FreeformConfigState) javaState;
                chat.ChatUpdate freeformUpdate = (chat.ChatUpdate) event;
                NullChecks.checkNotNullParameter("oldState", freeformConfigState);
                NullChecks.checkNotNullParameter("event", freeformUpdate);
                FreeformConfigState newState4;
                if (freeformUpdate instanceof ErrorUpdate) {
                    // Passes false and the event's error, with every other reference slot null.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, ((ErrorUpdate) freeformUpdate).error, null, null, null, null, false, false, 248);
                } else if (freeformUpdate instanceof OptionsUpdate) {
                    // Passes false and the event's options list.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, ((OptionsUpdate) freeformUpdate).options, null, null, null, false, false, 248);
                } else if (freeformUpdate instanceof LoadingUpdate) {
                    // The only freeform case that passes true in the first position; the rest of
                    // the arguments are null or false.
                    newState4 = FreeformConfigState.copy(freeformConfigState, true, null, null, null, null, null, false, false, 248);
                } else if (freeformUpdate instanceof PersonalityUpdate) {
                    // Passes the event's personality.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, null, ((PersonalityUpdate) freeformUpdate).personality, null, null, false, false, 247);
                } else if (freeformUpdate instanceof TopicUpdate) {
                    // Passes the event's topic in the slot after personality.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, null, null, ((TopicUpdate) freeformUpdate).topic, null, false, false, 239);
                } else if (freeformUpdate instanceof PersonalityConfirmed) {
                    // Passes the event's selected flag for personality confirmation.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, null, null, null, null, ((PersonalityConfirmed) freeformUpdate).selected, false, 191);
                } else if (freeformUpdate instanceof TopicConfirmed) {
                    // Reads nothing from the event: it passes the constant true in the last flag
                    // position.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, null, null, null, null, false, true, 127);
                } else if (freeformUpdate instanceof LevelUpdate) {
                    // Passes the event's userLevel in the slot after topic.
                    newState4 = FreeformConfigState.copy(freeformConfigState, false, null, null, null, null, ((LevelUpdate) freeformUpdate).userLevel, false, false, 223);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newState4);
                return;
            case 13:
                // Home screen. Loading and error here are app.home types, qualified for the same
                // name clash as elsewhere.
                HomeScreenState homeScreenState = (HomeScreenState) javaState;
                HomeMessage homeMessage = (HomeMessage) event;
                NullChecks.checkNotNullParameter("oldState", homeScreenState);
                NullChecks.checkNotNullParameter("event", homeMessage);
                HomeScreenState homeScreenState2;
                if (homeMessage instanceof UpdateLessons) {
                    // Passes the event's lessons list into copy; the other home fields get null, 0
                    // or false.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, null, null, 0, false, ((UpdateLessons) homeMessage).lessons, false, null, 31);
                } else if (homeMessage instanceof UpdateUserPlans) {
                    // Passes the event's userPlans list in the second position.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, ((UpdateUserPlans) homeMessage).userPlans, null, 0, false, null, false, null, 253);
                } else if (homeMessage instanceof app.home.ToggleLoading) {
                    // Unlike the account screen, loading here comes from the event's loading flag
                    // rather than a constant true.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, null, null, 0, false, null, ((app.home.ToggleLoading) homeMessage).loading, null, 63);
                } else if (homeMessage instanceof app.home.UpdateError) {
                    // Passes the exception carried by the event into the last reference slot of
                    // copy.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, null, null, 0, false, null, false, ((app.home.UpdateError) homeMessage).exception, 63);
                } else if (homeMessage instanceof SelectUserPlanAction) {
                    // Passes the event's chosen plan in the first position.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, ((SelectUserPlanAction) homeMessage).plan, null, null, 0, false, null, false, null, 254);
                } else if (homeMessage.equals(EnableHomeFlag.INSTANCE)) {
                    // EnableHomeFlag is a singleton matched with equals; it passes the constant
                    // true.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, null, null, 0, true, null, false, null, 235);
                } else if (homeMessage instanceof UpdateAvatarAction) {
                    // Passes the event's action and the old avatarActionCounter plus one. For
                    // example, a counter of 0 is passed as 1, so repeating the same action still
                    // gives a new counter value.
                    homeScreenState2 = HomeScreenState.copy(homeScreenState, null, null, ((UpdateAvatarAction) homeMessage).action, homeScreenState.avatarActionCounter + 1, false, null, false, null, 243);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(homeScreenState2);
                return;
            case 14:
                // Landing screen. New states come straight from the constructor, carrying one
                // value over from the old state in each case.
                LandingScreenState landingScreenState = (LandingScreenState) javaState;
                LandingResult landingResult = (LandingResult) event;
                NullChecks.checkNotNullParameter("oldState", landingScreenState);
                NullChecks.checkNotNullParameter("event", landingResult);
                LandingScreenState landingScreenState2;
                if (landingResult instanceof ErrorState) {
                    // Keeps the old isLoading and replaces the message with the event's
                    // errorMessage.
                    landingScreenState2 = new LandingScreenState(landingScreenState.isLoading, ((ErrorState) landingResult).errorMessage);
                } else if (landingResult.equals(ToggleLandingLoading.INSTANCE)) {
                    // Flips isLoading and keeps the old message. A state of loading false becomes
                    // true, and a second toggle brings it back to false.
                    landingScreenState2 = new LandingScreenState(!landingScreenState.isLoading, landingScreenState.errorMessage);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(landingScreenState2);
                return;
            case 15:
                // Library screen. Loading and error come from app.practice.viewmodel, qualified
                // because of the name clash.
                LibraryScreenState libraryScreenState = (LibraryScreenState) javaState;
                StateUpdate stateUpdate = (StateUpdate) event;
                NullChecks.checkNotNullParameter("oldState", libraryScreenState);
                NullChecks.checkNotNullParameter("event", stateUpdate);
                LibraryScreenState libraryScreenState2;
                if (stateUpdate instanceof app.practice.viewmodel.ToggleLoading) {
                    // Passes true with null for error, items, query and content type.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, true, null, null, null, null, false, 60);
                } else if (stateUpdate instanceof app.practice.viewmodel.UpdateError) {
                    // Passes false and the event's error.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, false, ((app.practice.viewmodel.UpdateError) stateUpdate).error, null, null, null, false, 60);
                } else if (stateUpdate instanceof UpdateItems) {
                    // Passes false and the event's items.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, false, null, ((UpdateItems) stateUpdate).items, null, null, false, 56);
                } else if (stateUpdate instanceof UpdateSearchQuery) {
                    // Passes false and the event's search query.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, false, null, null, ((UpdateSearchQuery) stateUpdate).query, null, false, 55);
                } else if (stateUpdate.equals(ToggleSearch.INSTANCE)) {
                    // ToggleSearch negates the old isSearchActive, so an active search becomes
                    // inactive and the other way round.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, false, null, null, null, null, !libraryScreenState.isSearchActive, 31);
                } else if (stateUpdate instanceof UpdateSelectedContentType) {
                    // Passes the event's contentType in the position after the query.
                    libraryScreenState2 = LibraryScreenState.copy(libraryScreenState, false, null, null, null, ((UpdateSelectedContentType) stateUpdate).contentType, false, 47);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(libraryScreenState2);
                return;
            case 16:
                // Login screen. Most login events are singletons matched with equals;
                // OtherErrorEffect is the only one matched by type because it carries an error.
                LoginScreenState loginScreenState = (LoginScreenState) javaState;
                LoginEffect loginEffect = (LoginEffect) event;
                NullChecks.checkNotNullParameter("oldState", loginScreenState);
                NullChecks.checkNotNullParameter("event", loginEffect);
                LoginScreenState loginScreenState2;
                if (loginEffect.equals(ResetProgress.INSTANCE)) {
                    // ResetProgress passes false and StartProgress passes true in the same first
                    // position, with a null error in both.
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, false, false, null, 14);
                } else if (loginEffect.equals(StartProgress.INSTANCE)) {
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, true, false, null, 14);
                } else if (loginEffect.equals(AccountDoesNotExistEffect.INSTANCE)) {
                    // Passes the shared AccountDoesNotExistState singleton as the error state.
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, false, false, AccountDoesNotExistState.INSTANCE, 9);
                } else if (loginEffect instanceof OtherErrorEffect) {
                    // Wraps the event's error in a new OtherErrorState.
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, false, false, new OtherErrorState(((OtherErrorEffect) loginEffect).error), 9);
                } else if (loginEffect.equals(ToggleLoadingEffect.INSTANCE)) {
                    // Passes false first and the negation of the old isLoading second, so each
                    // ToggleLoadingEffect reverses that value.
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, false, !loginScreenState.isLoading, null, 13);
                } else if (loginEffect.equals(DismissError.INSTANCE) || loginEffect.equals(ClearError.INSTANCE)) {
                    // DismissError and ClearError share one branch and lead to the same copy call
                    // with a null error state.
                    loginScreenState2 = LoginScreenState.copy(loginScreenState, false, false, null, 9);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(loginScreenState2);
                return;
            case 17:
                // Toggle screen. Each branch builds a new state from one event value and one field
                // carried over from the old state.
                ToggleScreenState toggleState = (ToggleScreenState) javaState;
                ToggleScreenEvent toggleEvent = (ToggleScreenEvent) event;
                NullChecks.checkNotNullParameter("oldState", toggleState);
                NullChecks.checkNotNullParameter("event", toggleEvent);
                ToggleScreenState newToggleState;
                if (toggleEvent instanceof UpdateSelection) {
                    // Takes the new selection from the event and keeps the old enabled flag.
                    newToggleState = new ToggleScreenState(((UpdateSelection) toggleEvent).selection, toggleState.enabled);
                } else if (toggleEvent instanceof UpdateEnabled) {
                    // Keeps the old selection and takes enabled from the event.
                    newToggleState = new ToggleScreenState(toggleState.selection, ((UpdateEnabled) toggleEvent).enabled);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(newToggleState);
                return;
            case 18:
                // Onboarding screen. The old state is only null-checked; the result holds just the
                // event's step.
                OnboardingScreenState onboardingScreenState = (OnboardingScreenState) javaState;
                UpdateOnboardingStep updateOnboardingStep = (UpdateOnboardingStep) event;
                NullChecks.checkNotNullParameter("oldState", onboardingScreenState);
                NullChecks.checkNotNullParameter("event", updateOnboardingStep);
                if (!(updateOnboardingStep instanceof UpdateOnboardingStep)) {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(new OnboardingScreenState(updateOnboardingStep.step));
                return;
            case 19:
                // Chat onboarding screen, whose copy call takes nine values besides the old state.
                ChatOnboardingScreenState chatOnboardingScreenState = (ChatOnboardingScreenState) javaState;
                OnboardingEvent onboardingEvent = (OnboardingEvent) event;
                NullChecks.checkNotNullParameter("oldState", chatOnboardingScreenState);
                NullChecks.checkNotNullParameter("event", onboardingEvent);
                ChatOnboardingScreenState chatOnboardingScreenState2;
                if (onboardingEvent instanceof UpdateOnboardingState) {
                    // Takes both the items and the step from the event's chatState.
                    // onboardingItems is cast to ArrayList, so a list of any other runtime class
                    // throws ClassCastException.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, (ArrayList) ((UpdateOnboardingState) onboardingEvent).chatState.onboardingItems, ((UpdateOnboardingState) onboardingEvent).chatState.step, null, null, 0.0f, false, false, 499);
                } else if (onboardingEvent instanceof app.chat.onboarding.ToggleSpeechRecognitionError) {
                    // Uses the app.chat.onboarding error type, qualified to keep it apart from the
                    // chat screen class of the same simple name.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, null, null, ((app.chat.onboarding.ToggleSpeechRecognitionError) onboardingEvent).error, null, 0.0f, false, false, 495);
                } else if (onboardingEvent instanceof UpdateOnboardingProgress) {
                    // Passes the event's progress in the float position that other branches fill
                    // with 0.0f.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, null, null, null, null, ((UpdateOnboardingProgress) onboardingEvent).progress, false, false, 447);
                } else if (onboardingEvent instanceof app.chat.onboarding.UpdateAvatarAction) {
                    // Passes the event's action and the old avatarActionCounter plus one. For
                    // example, 2 is passed as 3.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, ((app.chat.onboarding.UpdateAvatarAction) onboardingEvent).action, chatOnboardingScreenState.avatarActionCounter + 1, null, null, null, null, 0.0f, false, false, 508);
                } else if (onboardingEvent.equals(CompleteOnboardingChat.INSTANCE)) {
                    // CompleteOnboardingChat is a singleton; it passes true in the first of the
                    // two trailing flag positions.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, null, null, null, null, 0.0f, true, false, 383);
                } else if (onboardingEvent instanceof UpdateProceedToApplication) {
                    // Passes true in the last flag position and reads nothing from the event.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, null, null, null, null, 0.0f, false, true, 255);
                } else if (onboardingEvent instanceof ToggleAudioInputError) {
                    // Passes the event's audio input error in the slot just before the progress
                    // value.
                    chatOnboardingScreenState2 = ChatOnboardingScreenState.copy(chatOnboardingScreenState, null, 0, null, null, null, ((ToggleAudioInputError) onboardingEvent).error, 0.0f, false, false, 479);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                setMediaSourceCallback(chatOnboardingScreenState2);
                return;
            default:
                // Preview screen, reached for any variant not listed above. The old state is only
                // null-checked.
                PreviewScreenState previewState = (PreviewScreenState) javaState;
                UpdatePreview previewUpdate = (UpdatePreview) event;
                NullChecks.checkNotNullParameter("oldState", previewState);
                NullChecks.checkNotNullParameter("event", previewUpdate);
                if (!(previewUpdate instanceof UpdatePreview)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Builds a new state with false, a null second value and the event's content.
                setMediaSourceCallback(new PreviewScreenState(false, null, previewUpdate.content));
                return;
        }
    }
}
