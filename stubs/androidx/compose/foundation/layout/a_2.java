// Stand-in for androidx.compose.foundation.layout's PaddingKt under its obfuscated name: i padding
// (all), l padding(start, top, end, bottom, defaults mask), k padding(horizontal, vertical, mask),
// h padding(values). Headless nothing is laid out, so each returns the modifier.
package androidx.compose.foundation.layout;

import app.collect.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 i(q_2 modifier, float all) {
        return modifier;
    }

    public static q_2 l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static q_2 k(q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static q_2 h(q_2 modifier, Object paddingValues) {
        return modifier;
    }

    // Int overloads: the first commit passes whole dp values as Int literals.
    public static q_2 k(q_2 modifier, int horizontal, float vertical, int mask) {
        return k(modifier, (float) horizontal, vertical, mask);
    }

    public static q_2 l(q_2 modifier, float start, int top, float end, float bottom, int mask) {
        return l(modifier, start, (float) top, end, bottom, mask);
    }

    public static q_2 l(q_2 modifier, float start, float top, float end, int bottom, int mask) {
        return l(modifier, start, top, end, (float) bottom, mask);
    }
}
