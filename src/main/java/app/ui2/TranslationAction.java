/*
 * Marks the actions that TranslationViewModel.onAction casts its UiEffect argument to.
 */
package app.ui2;

import app.mvi.UiEffect;

public interface TranslationAction extends UiEffect {
}
