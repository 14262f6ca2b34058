package app.mvi;

/**
 * Marker for a screen's state: what a store (StateReducer) holds in its state flow and what the
 * screen draws from.
 */
public interface UiState {
}
