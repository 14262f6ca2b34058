/*
 * Step number 3, needing one answer. It accepts only selection items whose choice is an
 * EngagementLevelChoice, and once it has one it moves the context to SendAudioMessageStep.
 */
package chat.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectEngagementLevelStep extends OnboardingStep {
    /**
     * There is a single instance, so the answers recorded here are shared by every context that
     * uses it.
     */
    public static final SelectEngagementLevelStep INSTANCE = new SelectEngagementLevelStep();
    public static final int REQUIRED_COUNT = 1;
    public static final int STEP_NUMBER = 3;

    @Override
    public final int stepNumber() {
        return STEP_NUMBER;
    }

    @Override
    public final int requiredCount() {
        return REQUIRED_COUNT;
    }

    @Override
    public final void recordInformation(OnboardingAnswer onboardingAnswer) {
        Intrinsics.checkNotNullParameter(onboardingAnswer, "information");
        if (!(onboardingAnswer instanceof SelectionItem)) {
            return;
        }
        // A selection of any other choice type is ignored without error.
        if (!(((SelectionItem) onboardingAnswer).item instanceof EngagementLevelChoice)) {
            return;
        }
        super.recordInformation(onboardingAnswer);
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        if (isComplete()) {
            chatOnboardingContext.setState(SendAudioMessageStep.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal by type alone.
        return this == obj || (obj instanceof SelectEngagementLevelStep);
    }

    @Override
    public final int hashCode() {
        return -576903216;
    }

    @Override
    public final String toString() {
        return "SelectEngagementLevel";
    }
}
