// Stand-in for androidx.compose.ui.unit.IntOffset.plus under a renamed name.
package geometry;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ui.UiHelpersKt.packIntPair(x, y);
    }
}
