// Stand-in for a drop-shadow modifier (blur radius, colour, shape) under a renamed name; headless
// nothing is drawn, so the modifier comes back as it is.
package shadow;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static app.collect.q_2 dropShadow(c0.q_2 modifier, float radius, long color, E.d_2 shape) {
        return (app.collect.q_2) modifier;
    }
}
