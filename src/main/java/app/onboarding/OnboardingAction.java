/*
 * Marker type for onboarding actions; OnboardingViewModel.onAction casts each incoming UiEffect to
 * it.
 */
package app.onboarding;

import app.mvi.UiEffect;

public interface OnboardingAction extends UiEffect {
}
