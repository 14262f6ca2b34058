/*
 * Immutable UI state holding the current onboarding step, which may be null; OnboardingViewModel
 * seeds its reducer with a null step. Equality and hash code depend only on the step, and a null
 * step hashes to 0. Two states with equal steps are therefore interchangeable as map keys or for
 * change checks.
 */
package app.onboarding;

import app.mvi.UiState;
import app.routines.IntroAction;

public final class OnboardingScreenState implements UiState {
    public final IntroAction onboardingStep;

    public OnboardingScreenState(IntroAction introAction) {
        this.onboardingStep = introAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingScreenState)) {
            return false;
        }
        OnboardingScreenState onboardingScreenState = (OnboardingScreenState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.onboardingStep, onboardingScreenState.onboardingStep);
    }

    @Override
    public final int hashCode() {
        IntroAction introAction = this.onboardingStep;
        return introAction == null ? 0 : introAction.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingScreenState(onboardingStep=" + this.onboardingStep + ")";
    }
}
