// Stand-in for androidx.compose.ui.geometry.Offset's unpacking under a renamed name: x is the high
// 32 bits and y the low 32 bits of the packed long, each a float.
package geometry;

public final class PageSource {
    private PageSource() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
