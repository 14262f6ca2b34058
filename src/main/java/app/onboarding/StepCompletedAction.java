package app.onboarding;

/**
 * The intro step's video played to its end (StepSkipListener): the intro moves on.
 */
public final class StepCompletedAction implements OnboardingAction {
    public static final StepCompletedAction INSTANCE = new StepCompletedAction();

    private StepCompletedAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof StepCompletedAction;
    }

    @Override
    public final int hashCode() {
        return 1529581856;
    }

    @Override
    public final String toString() {
        return "OnStepCompleted";
    }
}
