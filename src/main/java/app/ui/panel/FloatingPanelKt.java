package app.ui.panel;

/**
 * The chat's floating panel, which app.chat.avatar.AnimatedBoxLambda draws inside its
 * BoxWithConstraints and the first commit lacks. Written in the plainest form: a headless
 * composition draws nothing, so it only takes its arguments.
 */
public final class FloatingPanelKt {
    private FloatingPanelKt() {
    }

    public static void renderFloatingPanel(float size, int changed, Q.r_2 composer, c0.q_2 modifier,
            androidx.compose.foundation.layout.c_2 constraintsScope, boolean visible) {
    }
}
