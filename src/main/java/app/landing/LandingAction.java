/*
 * Base type of the actions that LandingViewModel.onAction handles.
 */
package app.landing;

import app.mvi.UiEffect;

public abstract class LandingAction implements UiEffect {
}
