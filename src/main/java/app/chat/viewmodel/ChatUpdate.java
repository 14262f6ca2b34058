/*
 * Marker event type, extending UiEvent, implemented by update classes such as UpdateMessages.
 */
package app.chat.viewmodel;

import app.mvi.UiEvent;

public interface ChatUpdate extends UiEvent {
}
