// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name: the
// same as ui.ModifierMaterializer, headless the modifier is used as it is.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.collect.q_2 materialize(Q.r_2 composer, c0.q_2 modifier) {
        return (app.collect.q_2) modifier;
    }
}
