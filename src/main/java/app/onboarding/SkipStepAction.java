package app.onboarding;

/**
 * Skips the intro step being played.
 */
public final class SkipStepAction implements OnboardingAction {
    public static final SkipStepAction INSTANCE = new SkipStepAction();

    private SkipStepAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof SkipStepAction;
    }

    @Override
    public final int hashCode() {
        return -589337590;
    }

    @Override
    public final String toString() {
        return "OnSkipClick";
    }
}
