package app.chat.onboarding;

/**
 * Dismisses the shown audio input error.
 */
public final class DismissAudioInputError implements OnboardingAction {
    public static final DismissAudioInputError INSTANCE = new DismissAudioInputError();

    private DismissAudioInputError() {
    }

    @Override
    public final boolean equals(Object obj) {
        // Carries no data, so every instance equals every other, as with a Kotlin data object.
        return this == obj || obj instanceof DismissAudioInputError;
    }

    @Override
    public final int hashCode() {
        return "DismissAudioInputError".hashCode();
    }

    @Override
    public final String toString() {
        return "DismissAudioInputError";
    }
}
