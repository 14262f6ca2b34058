// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is
// columnMeasurePolicy.
package y;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(d_2 verticalArrangement, c0.g_2 horizontalAlignment, Q.r_2 composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }

    // The same for an arrangement typed as Arrangement.Vertical.
    public static x_2 a(g_2 verticalArrangement, c0.g_2 horizontalAlignment, Q.r_2 composer, int changed) {
        return a((d_2) verticalArrangement, horizontalAlignment, composer, changed);
    }
}
