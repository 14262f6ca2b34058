/*
 * Groups the state-update event types as UiEvents, adding no members.
 */
package app.practice.viewmodel;

import app.mvi.UiEvent;

public interface StateUpdate extends UiEvent {
}
