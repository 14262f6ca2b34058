// Stand-in for androidx.compose.foundation.layout.BoxKt's default box measure policy under a
// renamed name.
package app.layout;

public final class LayoutDefaults {
    public static final MeasurePolicy MEASURE_POLICY = new MeasurePolicy() {
    };

    private LayoutDefaults() {
    }
}
