package app.ui2;

import mvi.UiEffect;

/**
 * Marker for actions that TranslationViewModel.onAction accepts and casts to.
 */
public interface TranslationAction extends UiEffect {
}
