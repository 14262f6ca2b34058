// Stand-in for androidx.compose.ui.graphics.Color's Transparent and copy(alpha) under a renamed name:
// colors are ARGB longs in the high 32 bits, as j0.K_2 packs them.
package colors;

public final class ColorValues {
    public static final long transparent = 0L;

    private ColorValues() {
    }

    // Color.copy(alpha): the same as j0.t_2.b.
    public static long withAlpha(float alpha, long color) {
        return j0.t_2.b(alpha, color);
    }
}
