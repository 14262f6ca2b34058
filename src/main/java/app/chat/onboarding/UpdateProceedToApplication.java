/*
 * Event with no fields; all instances compare equal and share one hash.
 */
package app.chat.onboarding;

public final class UpdateProceedToApplication implements OnboardingEvent {
    public UpdateProceedToApplication() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateProceedToApplication) && Boolean.valueOf(true).booleanValue();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so every instance hashes to 1231.
        return Boolean.hashCode(true);
    }

    @Override
    public final String toString() {
        // canProceed=true is fixed text, because the class holds no field.
        return "UpdateProceedToApplication(canProceed=true)";
    }
}
