/*
 * Marker type shared by the Toggle and Update event classes in this package; it adds no members.
 */
package app.chat.onboarding;

import app.mvi.UiEvent;

public interface OnboardingEvent extends UiEvent {
}
