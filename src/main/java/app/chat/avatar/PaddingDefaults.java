package app.chat.avatar;

/**
 * Dimension tokens of the chat's avatar panel, in dp, which AnimatedBoxLambda reads here and the
 * first commit lacks.
 */
public final class PaddingDefaults {
    // The height of the panel's animation; the first commit does not give the value.
    public static final float panelHeight = 200;

    private PaddingDefaults() {
    }
}
