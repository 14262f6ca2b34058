// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed name.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * The composer is ignored, while Compose remembers this policy.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(y.d_2 verticalArrangement, c0.g_2 horizontalAlignment, Q.r_2 composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
