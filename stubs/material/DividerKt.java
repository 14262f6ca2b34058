// Stand-in for androidx.compose.material3.DividerKt under a renamed name: HorizontalDivider
// (thickness, color, modifier); headless nothing is drawn.
package material;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(float thickness, int changed, int defaults, long color, Q.r_2 composer, c0.q_2 modifier) {
    }
}
