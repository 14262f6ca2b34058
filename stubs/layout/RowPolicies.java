// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed name: a
// neutral policy value (nothing is measured headlessly).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static Object rowMeasurePolicy(Object arrangement, Object alignment, Q.r_2 composer, int changed) {
        return "RowMeasurePolicy";
    }
}
