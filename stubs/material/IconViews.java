// Stand-in for androidx.compose.material3.IconKt.Icon (ImageVector overload) under a renamed name:
// the same as N.p0_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(graphics.Shape icon, String contentDescription, app.collect.q_2 modifier, long tint,
            Q.r_2 composer, int changed, int defaults) {
        N.p0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
