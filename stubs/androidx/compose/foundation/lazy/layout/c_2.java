// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its obfuscated
// name: a is lazyLayoutSemantics; headless there is no semantics tree, so the modifier is kept.
package androidx.compose.foundation.lazy.layout;

import app.collect.q_2;

public final class c_2 {
    private c_2() {
    }

    public static q_2 a(q_2 modifier, Rb.r_2 itemProviderLambda, B.l_2 state, v.V_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
