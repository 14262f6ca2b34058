// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a is Icon(painter);
// headless nothing is drawn.
package N;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(Object painter, String contentDescription, app.collect.q_2 modifier, long tint,
            Q.r_2 composer, int changed, int defaults) {
    }
}
