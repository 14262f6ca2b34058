/*
 * Marker type for the user actions that LoginViewModel.onAction accepts.
 */
package app.login;

import app.mvi.UiEffect;

public interface LoginAction extends UiEffect {
}
