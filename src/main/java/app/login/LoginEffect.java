package app.login;

import presentation.UiEvent;

/**
 * Marker for login events, a type family separate from LoginAction.
 */
public interface LoginEffect extends UiEvent {
}
