// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under another renamed name:
// the same as layout.RowPolicies.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.r_2 composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
