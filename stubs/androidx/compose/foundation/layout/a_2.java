// Stand-in for androidx.compose.foundation.layout's PaddingKt under its obfuscated name: i padding
// (all), l padding(start, top, end, bottom, defaults mask), k padding(horizontal, vertical, mask),
// h padding(values). Headless nothing is laid out, so each returns the modifier.
package androidx.compose.foundation.layout;

import app.collect.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 i(c0.q_2 modifier, float all) {
        return (app.collect.q_2) modifier;
    }

    // The same, for a whole-dp padding written as an int.
    public static q_2 i(c0.q_2 modifier, int all) {
        return i(modifier, (float) all);
    }

    public static q_2 l(c0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (app.collect.q_2) modifier;
    }

    public static q_2 k(c0.q_2 modifier, float horizontal, float vertical, int mask) {
        return (app.collect.q_2) modifier;
    }

    // j is padding(horizontal, vertical) with both given (a whole-dp horizontal as an Int).
    public static q_2 j(c0.q_2 modifier, int horizontal, float vertical) {
        return (app.collect.q_2) modifier;
    }

    public static q_2 h(c0.q_2 modifier, Object paddingValues) {
        return (app.collect.q_2) modifier;
    }

    // Int overloads: the first commit passes whole dp values as Int literals.
    public static q_2 k(c0.q_2 modifier, int horizontal, float vertical, int mask) {
        return k(modifier, (float) horizontal, vertical, mask);
    }

    public static q_2 l(c0.q_2 modifier, float start, int top, float end, float bottom, int mask) {
        return l(modifier, start, (float) top, end, bottom, mask);
    }

    public static q_2 l(c0.q_2 modifier, float start, float top, float end, int bottom, int mask) {
        return l(modifier, start, top, end, (float) bottom, mask);
    }

    // g is offset(x, y) (mask marks the defaulted ones); headless nothing is placed.
    public static q_2 g(c0.q_2 modifier, float x, float y, int mask) {
        return (app.collect.q_2) modifier;
    }

    // f is safeDrawingPadding(): headless there are no insets, so the modifier stays.
    public static q_2 f(c0.q_2 modifier) {
        return (q_2) modifier;
    }
}
