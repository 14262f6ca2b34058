package app.ui2;

import mvi.UiEvent;

/**
 * Marker for translation-screen events. The three action classes here implement it.
 */
public interface TranslationEvent extends UiEvent {
}
