// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name.
package layout;

/**
 * Only stores its arguments, while Compose's policy measures the children.
 */
public final class RowMeasurePolicy implements measure.MeasurePolicy, layout.MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final modifiers.VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
