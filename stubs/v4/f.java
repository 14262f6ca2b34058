// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under an R8-merged obfuscated name
// (v4.f): L is scrollable; headless no scroll happens, so the modifier is kept.
package v4;

import app.collect.q_2;

public final class f {
    private f() {
    }

    // R8 merged IntSize(width, height) here too: g packs the two ints into one long.
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static q_2 L(q_2 modifier, Object state, v.V_2 orientation, boolean enabled, boolean reverseDirection,
            w.h flingBehavior, Object interactionSource, v.d_2 bringIntoViewSpec, Q.r_2 composer, int changed) {
        return modifier;
    }
}
