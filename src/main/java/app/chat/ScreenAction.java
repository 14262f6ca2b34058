/*
 * Marker type for user actions on this screen, so they travel as UiEffect values.
 */
package app.chat;

import app.mvi.UiEffect;

public interface ScreenAction extends UiEffect {
}
