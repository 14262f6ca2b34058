/*
 * Marker type for landing events; ErrorState implements it.
 */
package app.landing;

import app.mvi.UiEvent;

public interface LandingResult extends UiEvent {
}
