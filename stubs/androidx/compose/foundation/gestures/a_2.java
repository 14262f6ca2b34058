// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name: b is
// Modifier.scrollable(state, orientation, overscrollEffect, enabled, reverseDirection,
// flingBehavior, interactionSource, bringIntoViewSpec). Headless no gesture arrives, so the modifier
// comes back as it is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static app.collect.q_2 b(c0.q_2 modifier, scroll.ScrollableState state, v.V_2 orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, x.k_2 interactionSource, Object bringIntoViewSpec) {
        return (app.collect.q_2) modifier;
    }
}
