package app.chat.onboarding;

/**
 * The onboarding chat is done: the state starts generating the user plan.
 */
public final class CompleteOnboardingChat implements OnboardingEvent {
    public static final CompleteOnboardingChat INSTANCE = new CompleteOnboardingChat();

    private CompleteOnboardingChat() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof CompleteOnboardingChat;
    }

    @Override
    public final int hashCode() {
        return -15119924;
    }

    @Override
    public final String toString() {
        return "CompleteOnboardingChat";
    }
}
