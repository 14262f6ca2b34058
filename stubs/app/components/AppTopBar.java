// Stand-in for androidx.compose.material3.IconKt under a renamed name: render(painter, ...) is
// Icon(painter, contentDescription, modifier, tint), which hands on to N.p0_2.a (the same Icon under
// its obfuscated name); headless nothing is drawn.
package app.components;

public final class AppTopBar {
    private AppTopBar() {
    }

    public static void render(n0.b_2 painter, String contentDescription, c0.q_2 modifier, long tint,
            Q.r_2 composer, int changed, int defaults) {
        N.p0_2.a(painter, contentDescription, (app.collect.q_2) modifier, tint, composer, changed, defaults);
    }
}
