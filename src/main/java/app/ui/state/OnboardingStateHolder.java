package app.ui.state;

/**
 * What the chat onboarding's selection cards are drawn from (app/chat/onboarding/
 * OnboardingItemsFlowRow hands it to each card's content); the cards read nothing from it
 * headlessly.
 */
public interface OnboardingStateHolder {
}
