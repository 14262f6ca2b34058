package app.toggles;

import app.mvi.UiEvent;

/**
 * Marker for the toggle screen's updates (StateReducer variant 17).
 */
public interface ToggleScreenEvent extends UiEvent {
}
