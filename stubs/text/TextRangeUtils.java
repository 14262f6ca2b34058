// Stand-in for androidx.compose.ui.text.TextRange's min and max under a renamed name: the range is
// packed as start (high 32 bits) and end (low 32 bits).
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) (range & 4294967295L));
    }

    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) (range & 4294967295L));
    }
}
