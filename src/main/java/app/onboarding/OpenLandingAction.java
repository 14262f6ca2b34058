package app.onboarding;

/**
 * Leaves the intro for the landing screen.
 */
public final class OpenLandingAction implements OnboardingAction {
    public static final OpenLandingAction INSTANCE = new OpenLandingAction();

    private OpenLandingAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof OpenLandingAction;
    }

    @Override
    public final int hashCode() {
        return 1029086446;
    }

    @Override
    public final String toString() {
        return "OnOpenLanding";
    }
}
