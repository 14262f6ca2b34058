// Stand-in for the inline-class helpers of Compose's Color under a renamed name: valuesEqual is
// Color.equals-impl0, toStringValue Color.toString-impl (sRGB colors keep ARGB in the high 32 bits),
// HASH_SEED the Color companion read R8 left behind.
package graphics;

public final class LongUtils {
    public static final int HASH_SEED = 0;

    private LongUtils() {
    }

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static String toStringValue(long color) {
        int argb = (int) (color >>> 32);
        float a = ((argb >>> 24) & 0xFF) / 255f;
        float r = ((argb >>> 16) & 0xFF) / 255f;
        float g = ((argb >>> 8) & 0xFF) / 255f;
        float b = (argb & 0xFF) / 255f;
        return "Color(" + r + ", " + g + ", " + b + ", " + a + ", sRGB IEC61966-2.1)";
    }
}
