package dimens;

/** The app's dimension tokens, in dp. */
public final class Dimens {
    // The corner radius of chat cards.
    public static final int cornerRadius = 16;
    // The bottom navigation bar's height; the chat onboarding list leaves it free below its last item.
    public static final int bottomBarHeight = 56;

    private Dimens() {
    }
}
