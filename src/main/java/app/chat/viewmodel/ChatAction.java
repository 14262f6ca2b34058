/*
 * Marker type for every action that ChatViewModel.onAction dispatches on, passed to it as a
 * UiEffect.
 */
package app.chat.viewmodel;

import app.mvi.UiEffect;

public interface ChatAction extends UiEffect {
}
