package chat.onboarding2;

/**
 * The screens that open the Koko introduction dialog on their first visit
 * (koko_introduction_dialog/{category}). Callers name it OnboardingStep, FeedbackKind and
 * PermissionType too.
 */
public enum OnboardingCategory {
    HOME,
    FIRST_CONVERSATION,
    CONVERSATION_FEEDBACK,
    LIBRARY
}
