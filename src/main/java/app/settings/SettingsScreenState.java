package app.settings;

import app.mvi.UiState;

/**
 * The settings screen's state: one of ContentShown, PrimaryShown and SecondaryShown.
 */
public interface SettingsScreenState extends UiState {
}
