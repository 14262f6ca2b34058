/*
 * UI event carrying a required onboarding step. The constructor throws on null, so hashCode can
 * call step.hashCode without the null check OnboardingScreenState needs. Equality and toString
 * depend only on the step.
 */
package app.onboarding;

import app.mvi.UiEvent;
import app.routines.IntroAction;

public final class UpdateOnboardingStep implements UiEvent {
    public final IntroAction step;

    public UpdateOnboardingStep(IntroAction step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOnboardingStep)) {
            return false;
        }
        UpdateOnboardingStep updateOnboardingStep = (UpdateOnboardingStep) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.step, updateOnboardingStep.step);
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateOnboardingStep(step=" + this.step + ")";
    }
}
