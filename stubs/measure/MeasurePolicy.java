// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: headless nothing is
// measured, so a policy only names its layout.
package measure;

public interface MeasurePolicy {
}
