/*
 * Marker type for every value that ChatOnboardingViewModel.onAction accepts; it adds no members.
 */
package app.chat.onboarding;

import app.mvi.UiEffect;

public interface OnboardingAction extends UiEffect {
}
