// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d is
// materializeModifier; headless there is nothing composed to expand, so the modifier is kept.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static app.collect.q_2 d(Q.r_2 composer, app.collect.q_2 modifier) {
        return modifier;
    }

    // b is windowInsetsPadding(insets): headless there are no insets, so the modifier stays.
    public static app.collect.q_2 b(app.collect.q_2 modifier, Object insets) {
        return modifier;
    }
}
