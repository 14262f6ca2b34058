/*
 * Marker for state updates, such as UpdateInteractionQuestion, that the view model dispatches.
 */
package reel.intent;

import app.mvi.UiEvent;

public interface ReelUpdate extends UiEvent {
}
