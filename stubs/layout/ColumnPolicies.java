// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a renamed name:
// a neutral policy value (nothing is measured headlessly).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Object columnMeasurePolicy(Object arrangement, Object alignment, Q.r_2 composer, int changed) {
        return "ColumnMeasurePolicy";
    }
}
