// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: a is
// the instance and a(modifier, alignment) is align.
package androidx.compose.foundation.layout;

import app.collect.q_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public q_2 a(q_2 modifier, c0.d_2 alignment) {
        return modifier.k(new Align(alignment));
    }

    public static final class Align implements q_2 {
        public final c0.d_2 alignment;

        Align(c0.d_2 alignment) {
            this.alignment = alignment;
        }
    }

    // The same for an alignment typed as Alignment.
    public q_2 a(c0.q_2 modifier, c0.i_2 alignment) {
        return a((q_2) modifier, (c0.d_2) alignment);
    }

    // b is matchParentSize(); headless nothing is measured, so the modifier comes back as it is.
    public q_2 b(q_2 modifier) {
        return modifier;
    }
}
