package chat.onboarding2;

/**
 * Wraps whether onboarding is done; equality and hash depend on the flag alone.
 */
public final class OnboardingStatus {
    public final boolean isOnboarded;

    public OnboardingStatus(
            boolean z
    ) {
        this.isOnboarded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingStatus)) {
            return false;
        }
        return this.isOnboarded == ((OnboardingStatus) obj).isOnboarded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOnboarded);
    }

    @Override
    public final String toString() {
        return "OnboardingStatus(isOnboarded=" + this.isOnboarded + ")";
    }
}
