// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated
// name: a is nestedScroll; headless no scroll happens, so the modifier is kept.
package androidx.compose.ui.input.nestedscroll;

import app.collect.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 a(q_2 modifier, t0.a_2 connection, Object dispatcher) {
        return modifier;
    }
}
