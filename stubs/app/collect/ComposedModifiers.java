// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name:
// the same step as c0.a_2.d.
package app.collect;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Q.r_2 composer, c0.q_2 modifier) {
        return (Modifier) c0.a_2.d(composer, modifier);
    }
}
