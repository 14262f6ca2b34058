// Stand-in for androidx.compose.material's LocalColors and contentColorFor under a renamed name:
// the light colours (white surface, black on it) unless a composition provides others.
package legacy;

public final class LegacyColors {
    private static final long WHITE = 0xFFFFFFFFL << 32;
    private static final long BLACK = 0xFF000000L << 32;

    public static final Q.T0_2 LOCAL_COLORS = new Q.T0_2(() -> new ColorSet(WHITE, BLACK));

    private LegacyColors() {
    }

    // contentColorFor: the onSurface colour for the surface colour, else no colour (0, unspecified).
    public static long contentColorFor(long backgroundColor, Q.r_2 composer) {
        ColorSet colors = (ColorSet) composer.consume(LOCAL_COLORS);
        return backgroundColor == colors.surface ? ((graphics.ColorValue) colors.onSurfaceState.getValue()).packed : 16L;
    }
}
