package chat.onboarding2;

/**
 * Common type for onboarding items; each exposes a string id.
 */
public interface OnboardingItem {
    abstract String getId();
}
