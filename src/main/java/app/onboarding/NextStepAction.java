package app.onboarding;

/**
 * Moves the intro on to its next step.
 */
public final class NextStepAction implements OnboardingAction {
    public static final NextStepAction INSTANCE = new NextStepAction();

    private NextStepAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof NextStepAction;
    }

    @Override
    public final int hashCode() {
        return -1466757354;
    }

    @Override
    public final String toString() {
        return "OnNextClick";
    }
}
