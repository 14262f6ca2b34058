/*
 * Event carrying a new onboarding progress value as a float.
 */
package app.chat.onboarding;

public final class UpdateOnboardingProgress implements OnboardingEvent {
    public final float progress;

    public UpdateOnboardingProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, which agrees with
        // Float.hashCode below.
        return (obj instanceof UpdateOnboardingProgress) && Float.compare(this.progress, ((UpdateOnboardingProgress) obj).progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "UpdateOnboardingProgress(progress=" + this.progress + ")";
    }
}
