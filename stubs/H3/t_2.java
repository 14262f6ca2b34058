// Stand-in for a class R8 merged from several libraries' members under an obfuscated name. k0 is
// kotlin.ranges.RangesKt.coerceIn for a Float.
package H3;

import kotlin.ranges.RangesKt;

public final class t_2 {
    private t_2() {
    }

    // h0 is coerceAtMost(value, maximum).
    public static float h0(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float k0(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // l0 is coerceIn for an Int.
    public static int l0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // R8 merged Compose's shadow modifier here too (M0: elevation, shape, clip, mask); nothing drawn.
    public static app.collect.q_2 M0(c0.q_2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return (app.collect.q_2) modifier;
    }

    // f0 is coerceAtLeast(value, minimum).
    public static float f0(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
