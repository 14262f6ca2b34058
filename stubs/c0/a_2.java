// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: d is
// materializeModifier; headless there is nothing composed to expand, so the modifier is kept.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static app.collect.q_2 d(Q.r_2 composer, c0.q_2 modifier) {
        return (app.collect.q_2) modifier;
    }

    // c is the materialize step of one composed element's result (the same headless).
    public static app.collect.q_2 c(Q.r_2 composer, c0.q_2 modifier) {
        return d(composer, modifier);
    }

    // b is windowInsetsPadding(insets): headless there are no insets, so the modifier stays.
    public static app.collect.q_2 b(c0.q_2 modifier, Object insets) {
        return (app.collect.q_2) modifier;
    }
}
