/*
 * Common UiEvent type implemented by the toggle-loading, error and translation update events.
 */
package app.ui2;

import app.mvi.UiEvent;

public interface TranslationEvent extends UiEvent {
}
