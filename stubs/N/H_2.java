// Stand-in for androidx.compose.material3's selectable Card (Card(selected, onClick, content, ...))
// under its obfuscated name (N.H): headless the card is not drawn; its content (a ColumnScope
// composable) is composed, and an enabled card's click is noted under the texts it composed.
package N;

public final class H_2 {
    private H_2() {
    }

    public static void a(boolean selected, Object onClick, Y.a_2 content, Object modifier, boolean enabled,
            Object contentDescription, Object extra, E.d_2 shape, s1_2 colors, Object elevation, t.u_2 border,
            Object interactionSource, Q.r_2 composer, int changed, int changed1, int defaults) {
        // A chip's label is a plain composable (two arguments); a card's content has a scope.
        runtime.HeadlessComposer.clickable(composer, enabled || (defaults & 16) != 0 ? onClick : null, () -> {
            if (content.block instanceof kotlin.jvm.functions.Function3) {
                content.o(new material.SurfaceHelpers.CardScope(), composer, 6);
            } else {
                content.p(composer, 6);
            }
        });
    }
}
