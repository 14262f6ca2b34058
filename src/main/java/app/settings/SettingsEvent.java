package app.settings;

import app.mvi.UiEvent;

/**
 * Marker for the settings screen's updates (StateReducer variant 6).
 */
public interface SettingsEvent extends UiEvent {
}
