// Stand-in for androidx.compose.ui.unit.IntSize under a renamed name: width and height packed in a
// long.
package units;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
