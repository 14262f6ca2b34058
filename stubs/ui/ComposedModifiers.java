// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name: the
// same as c0.a_2.d.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static app.collect.Modifier materialize(Q.r_2 composer, c0.q_2 modifier) {
        return c0.a_2.d(composer, modifier);
    }
}
