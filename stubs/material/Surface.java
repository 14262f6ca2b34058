// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface under a renamed name:
// headless nothing is drawn and the content is composed; an enabled surface's click is noted under
// what it composed.
package material;

public final class Surface {
    private Surface() {
    }

    public static void Surface(functions.ContinuePlayingCheck onClick, app.collect.Modifier modifier, boolean enabled,
            Object shape, SurfaceElevation colors, foundation.BorderStroke border, Object interactionSource,
            Y.a_2 content, Q.r_2 composer, int changed) {
        runtime.HeadlessComposer.clickable(composer, enabled ? onClick : null, () -> content.p(composer, 0));
    }
}
