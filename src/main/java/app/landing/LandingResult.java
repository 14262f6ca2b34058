package app.landing;

import mvi.UiEvent;

/**
 * Events passed to reduce; ErrorState is one of them.
 */
public interface LandingResult extends UiEvent {
}
