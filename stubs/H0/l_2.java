// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is
// semantics(mergeDescendants, properties); headless there is no semantics tree, so the modifier is
// kept.
package H0;

import app.collect.q_2;

public final class l_2 {
    private l_2() {
    }

    public static q_2 a(q_2 modifier, boolean mergeDescendants, Jb.k_2 properties) {
        return modifier;
    }
}
