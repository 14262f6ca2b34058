/*
 * Drives the chat onboarding screen: it owns a StateReducer seeded with an initial snapshot and
 * turns each incoming OnboardingAction into a job or a dispatched OnboardingEvent. The constructor
 * creates CollectOnboardingStateJob, CollectAvatarActionJob and CollectProgressJob in that order
 * and passes each, holding this view model, to ed.G_2.B; getState returns the reducer. Selected
 * items and audio messages share one path, since both end in a SendOnboardingItemJob. Error
 * actions are filtered before dispatch, and an action that matches no branch has no effect.
 */
package app.chat.onboarding;

import app.account.StateReducer;
import app.data.AnalyticsTracker;
import app.data.AudioRepository;
import app.data.OnboardingRepository;
import app.data.PreferencesRepository;
import app.data.ProfileRepository;
import app.media.notification.PlayerBase;
import app.mvi.BaseViewModel;
import app.mvi.UiEffect;
import app.navigation.Navigator;
import app.speech.SpeechRecognitionError;
import chat.onboarding2.AudioMessageItem;
import chat.onboarding2.SelectHobbyStep;

public final class ChatOnboardingViewModel extends BaseViewModel {
    public final OnboardingRepository onboardingRepository;
    public final ProfileRepository profileRepository;
    public final AudioRepository audioRepository;
    public final AnalyticsTracker analyticsTracker;
    public final PreferencesRepository preferencesRepository;
    public final Navigator navigator;
    public final StateReducer stateFlow;

    public ChatOnboardingViewModel(OnboardingRepository onboardingRepository, ProfileRepository profileRepository, AudioRepository audioRepository, AnalyticsTracker analyticsTracker, PreferencesRepository preferencesRepository, Navigator navigator) {
        this.onboardingRepository = onboardingRepository;
        this.profileRepository = profileRepository;
        this.audioRepository = audioRepository;
        this.analyticsTracker = analyticsTracker;
        this.preferencesRepository = preferencesRepository;
        this.navigator = navigator;
        // Initial snapshot: no avatar action, counter 0, items wb.w_2.B, step
        // SelectHobbyStep.INSTANCE, no errors, progress 0 and both flags false. The screen state
        // constructor rejects a null items list or a null step, so both must be given here.
        this.stateFlow = new StateReducer(new ChatOnboardingScreenState(null, 0, wb.w_2.B, SelectHobbyStep.INSTANCE, null, null, 0.0f, false, false), 19);
        // The repository fields and stateFlow are already assigned when these jobs are created,
        // because every field assignment comes first in the constructor.
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new CollectOnboardingStateJob(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new CollectAvatarActionJob(this, null), 3);
        ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new CollectProgressJob(this, null), 3);
    }

    @Override
    public final PlayerBase getState() {
        return stateFlow;
    }

    @Override
    public final void onAction(UiEffect action) {
        // The cast runs before the null check. An action of another type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter.
        OnboardingAction onboardingAction = (OnboardingAction) action;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onboardingAction, "action");
        if (onboardingAction instanceof SelectOnboardingItem) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new SendOnboardingItemJob(this, ((SelectOnboardingItem) onboardingAction).item, null), 3);
        } else if (onboardingAction instanceof OnSendAudioMessage) {
            // The message string is wrapped in an AudioMessageItem, so it takes the same
            // SendOnboardingItemJob path as a selected item.
            AudioMessageItem audioItem = new AudioMessageItem(((OnSendAudioMessage) onboardingAction).message);
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new SendOnboardingItemJob(this, audioItem, null), 3);
        } else if (onboardingAction instanceof OnSpeechRecognitionError) {
            SpeechRecognitionError error = ((OnSpeechRecognitionError) onboardingAction).error;
            // Only the constant with ordinal 0 becomes a ToggleSpeechRecognitionError; every other
            // speech error is dropped here.
            if (error.ordinal() == 0) {
                dispatch(new ToggleSpeechRecognitionError(error));
            }
        } else if (onboardingAction.equals(ContentStatus.INSTANCE)) {
            ed.G_2.B(androidx.lifecycle.P_2.l(this), null, null, new ContentStatusJob(this, null), 3);
        } else if (onboardingAction.equals(DismissAudioInputError.INSTANCE)) {
            // Dismissal reuses the error event with null rather than a separate event type.
            dispatch(new ToggleAudioInputError(null));
        } else if (onboardingAction instanceof OnAudioInputError) {
            OnAudioInputError inputError = (OnAudioInputError) onboardingAction;
            // Every audio input error except NO_AUDIO_MATCH is dispatched; NO_AUDIO_MATCH is
            // ignored.
            if (inputError.error != SpeechRecognitionError.NO_AUDIO_MATCH) {
                dispatch(new ToggleAudioInputError(inputError.error));
            }
        }
    }
}
