package app.chat.onboarding;

/**
 * The finish button of the last step: completes the onboarding and leads on.
 */
public final class ContentStatus implements OnboardingAction {
    public static final ContentStatus INSTANCE = new ContentStatus();

    private ContentStatus() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof ContentStatus;
    }

    @Override
    public final int hashCode() {
        return "ContentStatus".hashCode();
    }

    @Override
    public final String toString() {
        return "ContentStatus";
    }
}
