// Stand-in for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under a renamed name.
// Headless nothing is clipped, so the modifier is kept as it is.
package modifiers;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static app.collect.Modifier clip(c0.q_2 modifier, Object shape) {
        return (app.collect.Modifier) modifier;
    }
}
