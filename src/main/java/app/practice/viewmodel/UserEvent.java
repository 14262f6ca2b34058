/*
 * Groups the OnContentTypeChange, OnItemClick and OnQueryChange events as UiEffects, adding no
 * members.
 */
package app.practice.viewmodel;

import app.mvi.UiEffect;

public interface UserEvent extends UiEffect {
}
