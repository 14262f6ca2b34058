/*
 * Holds two shared x1_2 values built through E.e_2.a from fixed sizes: 12, 12, 16 and 20 for the
 * small one, and null followed by 24, 28 and 48 for the large one.
 */
package app.theme;

import N.w1_2;
import N.x1_2;

public abstract class SizeTokens {
    public static final x1_2 smallContentPadding;
    public static final x1_2 largeContentPadding;

    static {
        E.d_2 baseShape = E.e_2.a;
        E.d_2 defaultShapes = w1_2.a;
        float smallCorner;
        smallContentPadding = new x1_2(E.e_2.a(smallCorner = 12f), E.e_2.a(smallCorner), E.e_2.a(16f), E.e_2.a(20f), 16);
        largeContentPadding = new x1_2(null, E.e_2.a(24f), E.e_2.a(28f), E.e_2.a(48f), 17);
    }
}
