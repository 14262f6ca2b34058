package app.mvi;

/**
 * Marker for what the screen sends to its view model: the actions that BaseViewModel.onAction
 * takes.
 */
public interface UiEffect {
}
