/*
 * Marker type for user actions on the home screen, which HomeViewModel.onAction dispatches.
 */
package app.home;

import app.mvi.UiEffect;

public interface HomeAction extends UiEffect {
}
