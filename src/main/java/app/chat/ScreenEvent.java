/*
 * Marker type for this screen's events that change its state, carried as UiEvent values.
 */
package app.chat;

import app.mvi.UiEvent;

public interface ScreenEvent extends UiEvent {
}
