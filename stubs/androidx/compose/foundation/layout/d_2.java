// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: c the
// fillMaxSize modifier (also c(modifier, fraction), fillMaxWidth), d fillMaxHeight(fraction),
// e height, i size. Headless nothing is measured, so each only chains a size element.
package androidx.compose.foundation.layout;

import app.collect.q_2;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private d_2() {
    }

    public static q_2 c(c0.q_2 modifier, float fraction) {
        return modifier.k(new Size("fillMaxWidth", fraction));
    }

    public static q_2 d(c0.q_2 modifier, float fraction) {
        return modifier.k(new Size("fillMaxHeight", fraction));
    }

    // n is width.
    public static q_2 n(c0.q_2 modifier, float width) {
        return modifier.k(new Size("width", width));
    }

    // g is heightIn(min, max); defaults bit 2 leaves max unbounded.
    public static q_2 g(c0.q_2 modifier, float min, float max, int defaults) {
        return modifier.k(new Size("heightIn", min));
    }

    public static q_2 e(c0.q_2 modifier, float height) {
        return modifier.k(new Size("height", height));
    }

    public static q_2 i(c0.q_2 modifier, float size) {
        return modifier.k(new Size("size", size));
    }

    public static final class Size implements q_2 {
        public final String kind;
        public final float value;

        Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }
    }

    // b heightIn(min, max, mask), l size(width, height, ..., mask), p wrapContentSize(align, mask),
    // a sizeIn(minWidth, minHeight): nothing is measured, so each returns the modifier.
    public static q_2 b(c0.q_2 modifier, float min, float max, int mask) {
        return (app.collect.q_2) modifier;
    }

    public static q_2 l(c0.q_2 modifier, float width, float height, float extra, int mask) {
        return (app.collect.q_2) modifier;
    }

    public static q_2 p(c0.q_2 modifier, c0.d_2 alignment, int mask) {
        return (app.collect.q_2) modifier;
    }

    public static q_2 a(c0.q_2 modifier, float minWidth, float minHeight) {
        return (app.collect.q_2) modifier;
    }

    // Int overloads: the first commit passes whole dp values as Int literals.
    public static q_2 e(c0.q_2 modifier, int height) {
        return e(modifier, (float) height);
    }

    public static q_2 i(c0.q_2 modifier, int size) {
        return i(modifier, (float) size);
    }

    // m is width (whole dp as an Int).
    public static q_2 m(c0.q_2 modifier, int width) {
        return modifier.k(new Size("width", width));
    }

    // m with a fractional width.
    public static q_2 m(c0.q_2 modifier, float width) {
        return modifier.k(new Size("width", width));
    }
}
