package chat.onboarding2;

/**
 * One answer a user gives in a chat onboarding step (a SelectionItem or an AudioMessageItem).
 * Steps compare answers by id, e.g. SelectHobbyStep's duplicate check.
 */
public interface OnboardingAnswer {
    String getId();
}
