// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (a value class packing
// start and end into a long): e is min, d is max.
package J0;

public final class H_2 {
    // The boxed range.
    public final long packed;

    private H_2() {
        this.packed = 0L;
    }

    public H_2(long packed) {
        this.packed = packed;
    }

    // b is collapsed: start equals end.
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
