/*
 * Step number 1, needing one answer. It accepts only selection items whose choice is an
 * EnglishLevelChoice, and once it has one it moves the context to SelectAgeStep.
 */
package chat.onboarding2;

import kotlin.jvm.internal.Intrinsics;

public final class SelectEnglishLevelStep extends OnboardingStep {
    /**
     * There is a single instance, so its answers holder is shared by every context that passes
     * through this step.
     */
    public static final SelectEnglishLevelStep INSTANCE = new SelectEnglishLevelStep();
    public static final int REQUIRED_COUNT = 1;
    public static final int STEP_NUMBER = 1;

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
        // A selection holding another kind of choice leaves the answers unchanged.
        if (!(((SelectionItem) onboardingAnswer).item instanceof EnglishLevelChoice)) {
            return;
        }
        super.recordInformation(onboardingAnswer);
    }

    @Override
    public final void advance(ChatOnboardingContext chatOnboardingContext) {
        if (isComplete()) {
            chatOnboardingContext.setState(SelectAgeStep.INSTANCE);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type, so it matches the constant hashCode.
        return this == obj || (obj instanceof SelectEnglishLevelStep);
    }

    @Override
    public final int hashCode() {
        return 296390025;
    }

    @Override
    public final String toString() {
        return "SelectEnglishLevel";
    }
}
