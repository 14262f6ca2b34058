// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (a value class packing
// start and end into a long): e is min, d is max.
package J0;

public final class H_2 {
    private H_2() {
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
