// Stand-in for Coil's Dimension.Pixels under a renamed name.
package sizing;

public class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
