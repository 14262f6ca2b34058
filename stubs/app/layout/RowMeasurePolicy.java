// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name. Headless
// nothing is measured.
package app.layout;

public class RowMeasurePolicy implements MeasurePolicy {
}
