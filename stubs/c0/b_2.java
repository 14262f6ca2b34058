// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name; the fields follow
// the companion's order: B TopStart, C TopCenter, F Center, L CenterVertically, O CenterHorizontally.
package c0;

public final class b_2 {
    public static final d_2 B = new d_2(-1.0F, -1.0F);
    public static final d_2 C = new d_2(0.0F, -1.0F);
    public static final d_2 F = new d_2(0.0F, 0.0F);
    // I Center, J CenterEnd; M CenterVertically; N Start.
    public static final d_2 I = new d_2(0.0F, 0.0F);
    public static final d_2 J = new d_2(1.0F, 0.0F);
    public static final h M = new h(0.0F);
    public static final g_2 N = new g_2(-1.0F);
    public static final h L = new h(0.0F);
    public static final g_2 O = new g_2(0.0F);
    // E TopStart (a Box child), K Top (a Row's vertical alignment).
    public static final d_2 E = new d_2(-1.0F, -1.0F);
    public static final h K = new h(-1.0F);
    // D TopEnd (the info card's icon).
    public static final d_2 D = new d_2(1.0F, -1.0F);

    private b_2() {
    }
}
