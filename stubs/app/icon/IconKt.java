// Stand-in for androidx.compose.foundation.ImageKt under a renamed name: Icon(painter, ...) is
// Image(painter, contentDescription, modifier, alignment, alpha, colorFilter); headless nothing is
// drawn.
package app.icon;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(n0.b_2 painter, String contentDescription, c0.q_2 modifier, Object alignment, float alpha,
            Object colorFilter, Q.r_2 composer, int changed, int defaults) {
    }
}
