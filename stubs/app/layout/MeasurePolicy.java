// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name; headless nothing is
// measured.
package app.layout;

public interface MeasurePolicy {
}
