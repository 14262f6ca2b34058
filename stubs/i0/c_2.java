// Minimal stand-in for Compose's Offset helpers under an obfuscated name (i0.c): i times, e y, d x, a copy with one
// axis set.
package i0;

public class c_2 {
    // The boxed Offset: a its packed value.
    public final long a;

    public c_2() {
        this(0L);
    }

    public c_2(long a) {
        this.a = a;
    }

    public static long i(float factor, long packed) {
        return pack(d(packed) * factor, e(packed) * factor);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    // mask 1 replaces x, mask 2 replaces y.
    public static long a(float value, int mask, long packed) {
        return pack((mask & 1) != 0 ? value : d(packed), (mask & 2) != 0 ? value : e(packed));
    }

    // g is minus: the offset from the second to the first.
    public static long g(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
