/*
 * Marker for actions handled by ReelViewModel.onAction, which casts each incoming effect to it.
 */
package reel.intent;

import app.mvi.UiEffect;

public interface ReelAction extends UiEffect {
}
