package app.ui.chat;

/**
 * The typing indicator the chat shows in a card while the reply is on its way
 * (app/chat/avatar/PreviewContentLambda kind 1). The first commit calls it but lacks it; a headless
 * composition draws nothing.
 */
public final class TypingIndicators {
    private TypingIndicators() {
    }

    /** Three dots of the given size and colour (0 is the default) in the modifier's padding. */
    public static void Dots(float dotSize, int changed, int defaults, long color, Q.r_2 composer, c0.q_2 modifier) {
    }
}
