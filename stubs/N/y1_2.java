// Stand-in for material3's ShapesKt under its obfuscated name (N.y1): a is the theme shape of a
// ShapeKeyTokens ordinal (fromToken). Plain: headless nothing is clipped, so every key gives the
// rectangle shape.
package N;

public final class y1_2 {
    private y1_2() {
    }

    public static E.d_2 a(int shapeKey, Q.r_2 composer) {
        return j0.K_2.a;
    }
}
