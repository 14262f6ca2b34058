package dimens;

/** The app's dimension tokens, in dp. */
public final class Dimens {
    // The corner radius of chat cards.
    public static final int cornerRadius = 16;

    private Dimens() {
    }
}
