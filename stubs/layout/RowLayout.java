// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a renamed name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * The composer is ignored, while Compose remembers this policy.
     */
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment, Q.r_2 composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
