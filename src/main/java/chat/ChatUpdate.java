/*
 * Marker for the update events FreeformConfigViewModel hands to dispatch.
 */
package chat;

import app.mvi.UiEvent;

public interface ChatUpdate extends UiEvent {
}
