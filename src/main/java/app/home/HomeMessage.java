/*
 * Marker type for home state messages such as loading, error, lesson and plan updates.
 */
package app.home;

import app.mvi.UiEvent;

public interface HomeMessage extends UiEvent {
}
