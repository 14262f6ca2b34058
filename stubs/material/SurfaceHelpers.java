// Stand-in for androidx.compose.material3's CardDefaults.cardColors and Card under a renamed name:
// headless the card draws nothing and composes its content.
package material;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static SurfaceColorSet colorsFor(ContentColorScheme scheme) {
        // Disabled colors are the enabled ones at 38% alpha, as Material's defaults.
        return new SurfaceColorSet(scheme.surface, scheme.onSurface, colors.ColorValues.withAlpha(0.38F, scheme.surface),
                colors.ColorValues.withAlpha(0.38F, scheme.onSurface));
    }

    public static void Card(c0.q_2 modifier, E.d_2 shape, SurfaceColorSet colors, Object elevation, Object border, lambdas.ComposableLambda content, Q.r_2 composer, int changed, int defaults) {
        // The content is a ColumnScope lambda.
        content.o(new CardScope(), composer, 6);
    }

    public static final class CardScope implements layout.ColumnScope, app.layout.CardScope {
    }
}
