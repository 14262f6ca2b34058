// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another renamed name: a
// measure.MeasurePolicy (layout.RowMeasurePolicy is one).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
