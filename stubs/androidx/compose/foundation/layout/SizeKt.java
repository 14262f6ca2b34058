// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name: the same size
// modifiers as its obfuscated stand-in androidx.compose.foundation.layout.d_2, handed on to it (c
// the fillMaxSize element; c(fraction) fillMaxHeight, d(fraction) fillMaxWidth, e height, i size, m width).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final app.collect.q_2 c = d_2.c;

    private SizeKt() {
    }

    public static app.collect.q_2 c(c0.q_2 modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static app.collect.q_2 d(c0.q_2 modifier, float fraction) {
        return d_2.d(modifier, fraction);
    }

    public static app.collect.q_2 e(c0.q_2 modifier, float height) {
        return d_2.e(modifier, height);
    }

    public static app.collect.q_2 i(c0.q_2 modifier, float size) {
        return d_2.i(modifier, size);
    }

    public static app.collect.q_2 m(c0.q_2 modifier, float width) {
        return d_2.m(modifier, width);
    }
}
