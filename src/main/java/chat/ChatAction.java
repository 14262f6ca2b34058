/*
 * Marker for the actions FreeformConfigViewModel.onAction accepts; every incoming UiEffect is cast
 * to it.
 */
package chat;

import app.mvi.UiEffect;

public interface ChatAction extends UiEffect {
}
