/*
 * Pairs an onboarding item list with its current step, and compares, hashes and prints the two
 * fields by value.
 */
package chat.onboarding;

import kotlin.jvm.internal.Intrinsics;

import chat.onboarding2.OnboardingStep;

import java.util.ArrayList;
import java.util.List;

public final class OnboardingState {
    public final List onboardingItems;
    public final OnboardingStep step;

    /**
     * Only the step is null-checked. The list is kept by reference, so later changes to the passed
     * ArrayList show up in this state.
     */
    public OnboardingState(ArrayList arrayList, OnboardingStep onboardingStep) {
        Intrinsics.checkNotNullParameter(onboardingStep, "step");
        this.onboardingItems = arrayList;
        this.step = onboardingStep;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) obj;
        return Intrinsics.areEqual(this.onboardingItems, onboardingState.onboardingItems) && Intrinsics.areEqual(this.step, onboardingState.step);
    }

    /**
     * Combines the hashes as items.hashCode() * 31 + step.hashCode(), which matches equals because
     * equals compares the same two fields.
     */
    public final int hashCode() {
        return this.step.hashCode() + (this.onboardingItems.hashCode() * 31);
    }

    public final String toString() {
        return "ChatOnboardingState(onboardingItems=" + this.onboardingItems + ", step=" + this.step + ")";
    }
}
