// Stand-in for androidx.compose.foundation.layout's column measure policy under a renamed name: a
// y.x_2 (nothing is measured headlessly).
package layout;

public final class ColumnMeasurePolicy extends y.x_2 {
    public ColumnMeasurePolicy(y.d_2 verticalArrangement, c0.g_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
