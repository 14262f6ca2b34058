// Stand-in for androidx.compose.ui.unit.IntOffsetKt under a renamed name: IntOffset(x, y) packed in
// a long, x in the high half.
package ui;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static long packIntPair(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
