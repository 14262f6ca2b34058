package app.mvi;

/**
 * Marker for an update that a store reduces into a new UiState (StateReducer.setTrackParameters).
 */
public interface UiEvent {
}
