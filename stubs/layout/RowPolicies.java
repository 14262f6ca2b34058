// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed name: a
// neutral policy value (nothing is measured headlessly).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Q.r_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement instanceof HorizontalArrangement ? (HorizontalArrangement) arrangement : null,
                alignment instanceof modifiers.VerticalAlignment ? (modifiers.VerticalAlignment) alignment : null);
    }
}
