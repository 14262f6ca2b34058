package overlay;

import app.ui.panel.FloatingPanelKt;

/**
 * The two panels that app.ui.DispatchLambda draws over the avatar while it has progress (the first
 * commit lacks this class): the floating panel is app.ui.panel.FloatingPanelKt's; the overlay
 * panel takes the same arguments. A headless composition draws nothing.
 */
public final class OverlayPanels {
    private OverlayPanels() {
    }

    public static void renderFloatingPanel(float size, int changed, Q.r_2 composer, c0.q_2 modifier,
            androidx.compose.foundation.layout.c_2 constraintsScope, boolean visible) {
        FloatingPanelKt.renderFloatingPanel(size, changed, composer, modifier, constraintsScope, visible);
    }

    public static void renderOverlayPanel(Float progress, int changed, Q.r_2 composer, c0.q_2 modifier,
            androidx.compose.foundation.layout.c_2 constraintsScope, boolean visible) {
    }
}
