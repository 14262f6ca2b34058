/*
 * Step number 2, needing one answer. It keeps only selection items whose choice is an AgeChoice,
 * and once it has one it moves the context to SelectEngagementLevelStep.
 */
package chat.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAgeStep extends OnboardingStep {
    /**
     * There is a single instance, so its answers holder is shared by every context that reaches
     * this step.
     */
    public static final SelectAgeStep INSTANCE = new SelectAgeStep();
    public static final int REQUIRED_COUNT = 1;
    public static final int STEP_NUMBER = 2;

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
        // Any other answer type is dropped silently, leaving answers unchanged.
        if (!(onboardingAnswer instanceof SelectionItem)) {
            return;
        }
        if (!(((SelectionItem) onboardingAnswer).item instanceof AgeChoice)) {
            return;
        }
        super.recordInformation(onboardingAnswer);
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        if (isComplete()) {
            chatOnboardingContext.setState(SelectEngagementLevelStep.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Every SelectAgeStep compares equal, which matches the constant hashCode.
        return this == obj || (obj instanceof SelectAgeStep);
    }

    @Override
    public final int hashCode() {
        return 411129546;
    }

    @Override
    public final String toString() {
        return "SelectAge";
    }
}
