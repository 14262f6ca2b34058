// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed name.
// Headless nothing is measured.
package app.layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowLayout(Object horizontalArrangement, Object verticalAlignment, Q.r_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
