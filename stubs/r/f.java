// Stand-in for androidx.compose.animation.AnimatedContentMeasurePolicy under its obfuscated name.
package r;

public final class f implements y0.G_2 {
    public final k_2 rootScope;

    public f(k_2 rootScope) {
        this.rootScope = rootScope;
    }
}
