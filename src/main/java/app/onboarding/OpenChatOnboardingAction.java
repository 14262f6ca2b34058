package app.onboarding;

/**
 * Leaves the intro for the chat onboarding.
 */
public final class OpenChatOnboardingAction implements OnboardingAction {
    public static final OpenChatOnboardingAction INSTANCE = new OpenChatOnboardingAction();

    private OpenChatOnboardingAction() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof OpenChatOnboardingAction;
    }

    @Override
    public final int hashCode() {
        return 1151100124;
    }

    @Override
    public final String toString() {
        return "OnOpenChatOnboarding";
    }
}
