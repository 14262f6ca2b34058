// Stand-in for androidx.compose.material3's selectable Card (Card(selected, onClick, content, ...))
// under its obfuscated name (N.H): headless the card is not drawn and not clicked; its content (a
// ColumnScope composable) is composed.
package N;

public final class H_2 {
    private H_2() {
    }

    public static void a(boolean selected, Object onClick, Y.a_2 content, Object modifier, boolean enabled,
            Object contentDescription, Object extra, E.d_2 shape, s1_2 colors, Object elevation, t.u_2 border,
            Object interactionSource, Q.r_2 composer, int changed, int changed1, int defaults) {
        content.o(new material.SurfaceHelpers.CardScope(), composer, 6);
    }
}
