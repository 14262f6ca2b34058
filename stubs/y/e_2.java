// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: b is Spacer,
// which headless takes no space anywhere.
package y;

public final class e_2 {
    private e_2() {
    }

    public static void b(Q.r_2 composer, app.collect.q_2 modifier) {
    }
}
