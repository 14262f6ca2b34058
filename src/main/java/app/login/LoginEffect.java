/*
 * Marker type for one-off login events, built on the shared UiEvent contract.
 */
package app.login;

import app.mvi.UiEvent;

public interface LoginEffect extends UiEvent {
}
