/*
 * Singleton item with the fixed id submit_onboarding; every instance compares equal and hashes to
 * one constant.
 */
package chat.onboarding2;

public final class SubmitOnboardingItem implements OnboardingItem {
    public static final SubmitOnboardingItem INSTANCE = new SubmitOnboardingItem();

    @Override
    public final String getId() {
        return "submit_onboarding";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SubmitOnboardingItem);
    }

    @Override
    public final int hashCode() {
        return 1091159069;
    }

    @Override
    public final String toString() {
        return "SubmitOnboarding";
    }
}
