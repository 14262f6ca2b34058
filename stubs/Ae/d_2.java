// Stand-in for an R8-merged class of Compose modifier functions under its obfuscated name (Ae.d): m
// clipToBounds, E lazyLayoutBeyondBoundsModifier. Headless nothing is clipped or laid out, so each
// keeps the modifier.
package Ae;

import app.collect.q_2;

public final class d_2 {
    private d_2() {
    }

    public static q_2 m(q_2 modifier) {
        return modifier;
    }

    public static q_2 E(q_2 modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
            V0.k_2 layoutDirection, v.V_2 orientation, boolean enabled, Q.r_2 composer, int changed) {
        return modifier;
    }
}
