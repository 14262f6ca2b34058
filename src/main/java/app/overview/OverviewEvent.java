package app.overview;

import app.mvi.UiEvent;

/**
 * Marker for the overview screen's updates (StateReducer variant 11).
 */
public interface OverviewEvent extends UiEvent {
}
