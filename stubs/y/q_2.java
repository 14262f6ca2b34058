// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: e is
// maybeCachedBoxMeasurePolicy.
package y;

public final class q_2 {
    private q_2() {
    }

    // a is Box(modifier) with no content: headless nothing is drawn.
    public static void a(app.collect.q_2 modifier, Q.r_2 composer, int changed) {
    }

    public static y0.G_2 e(c0.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // BoxMeasurePolicy.
    public static final class BoxPolicy implements y0.G_2 {
        public final c0.d_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(c0.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    // The same for an alignment typed as Alignment.
    public static y0.G_2 e(c0.i_2 alignment, boolean propagateMinConstraints) {
        return e((c0.d_2) alignment, propagateMinConstraints);
    }
}
