// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: b is Spacer,
// which headless takes no space anywhere.
package y;

public final class e_2 {
    private e_2() {
    }

    public static void b(Q.r_2 composer, app.collect.q_2 modifier) {
    }

    // d is asPaddingValues(insets): no insets headless, so no padding.
    public static W_2 d(Object insets, Q.r_2 composer) {
        return new W_2();
    }
}
