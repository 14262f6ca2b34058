/*
 * View model for the onboarding screen. getState exposes a StateReducer seeded with a null-step
 * OnboardingScreenState. At construction it hands a new OnboardingInitBlock to G_2.B and writes a
 * fresh IntroState into the starter holder's mutable state. onAction passes step actions to the
 * current IntroAction's reduce on the state holder's IntroState. It turns the chat-onboarding and
 * landing actions into NavigationEvents.
 */
package app.onboarding;

import androidx.lifecycle.P_2;

import ed.G_2;

import app.flow2.p0_2;

import app.account.StateReducer;
import navigation.NavigationEvent;
import app.routines.IntroAction;
import app.routines.IntroState;
import app.routines.IntroViewModel;

import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

import app.navigation3.ScreenDestination;

import kotlin.NoWhenBranchMatchedException;

public final class OnboardingViewModel extends BaseViewModel {
    public final IntroViewModel stateHolder;
    public final IntroViewModel actionHolder;
    public final StateReducer reducer;

    public OnboardingViewModel(IntroViewModel introStateHolder, IntroViewModel introActionHolder, IntroViewModel introStarter) {
        this.stateHolder = introStateHolder;
        this.actionHolder = introActionHolder;
        // The state starts with no step; getState returns this reducer object.
        this.reducer = new StateReducer(new OnboardingScreenState(null), 18);
        G_2.B(P_2.l(this), null, null, new OnboardingInitBlock(this, null), 3);
        p0_2 mutableFrame = introStarter.mutableState;
        IntroState frame = new IntroState();
        // getClass() throws a NullPointerException here if mutableState is null, before k is
        // called.
        mutableFrame.getClass();
        mutableFrame.k(null, frame);
    }

    @Override
    public final app.media.notification.PlayerBase getState() {
        return this.reducer;
    }

    @Override
    public final void onAction(UiEffect uiEffect) {
        OnboardingAction action = (OnboardingAction) uiEffect;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        // The inner check accepts a StepCompletedAction only when it equals
        // StepCompletedAction.INSTANCE; any other StepCompletedAction reaches the throw below.
        if (action.equals(NextStepAction.INSTANCE) || action.equals(SkipStepAction.INSTANCE) || (action instanceof StepCompletedAction)) {
            if (action.equals(NextStepAction.INSTANCE) || action.equals(SkipStepAction.INSTANCE) || action.equals(StepCompletedAction.INSTANCE) || action.equals(OpenChatOnboardingAction.INSTANCE) ? true : action.equals(OpenLandingAction.INSTANCE)) {
                // Reads the current IntroState from stateHolder and lets the IntroAction in its
                // screenStateAlias reduce it; the view model's own reducer is not changed here.
                IntroState frame = (IntroState) this.stateHolder.mutableState.getValue();
                ((IntroAction) frame.screenStateAlias.getValue()).reduce(frame);
                return;
            }
            throw new NoWhenBranchMatchedException();
        } else if (action.equals(OpenChatOnboardingAction.INSTANCE)) {
            // Sends a NavigationEvent to ScreenDestination.chatOnboarding with no extra builder.
            sendEvent(new NavigationEvent(ScreenDestination.chatOnboarding));
        } else if (action.equals(OpenLandingAction.INSTANCE)) {
            // The landing event also carries PopUpToFactory.landing, which calls the builder's a
            // with "landing_screen" and PopUpToFactory.popUpTo; that block sets the Q_2 receiver's
            // a to false.
            sendEvent(new NavigationEvent(ScreenDestination.landing, PopUpToFactory.landing));
        }
    }
}
