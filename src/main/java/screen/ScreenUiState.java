package screen;

/**
 * What the login e-mail screen (ComposeSupport.ScreenBody) shows: the typed e-mail, the loader, an
 * error and a message (the link to open).
 */
public final class ScreenUiState {
    public final String text;
    public final boolean isLoading;
    public final Object error;
    public final Object message;

    public ScreenUiState(String text, boolean isLoading, Object error, Object message) {
        this.text = text;
        this.isLoading = isLoading;
        this.error = error;
        this.message = message;
    }
}
