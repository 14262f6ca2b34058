// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed name:
// headless, the modifier is used as it is.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static app.collect.q_2 materialize(Q.r_2 composer, app.collect.q_2 modifier) {
        return modifier;
    }
}
