// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed value class
// over the packed colour (sRGB: the ARGB int in the top 32 bits). b Black, c White, d Red,
// f Transparent, g Unspecified; c(a, b) equals, i toString, b(alpha, color) copy(alpha).
package j0;

public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long d = K_2.d(0xFFFF0000L);
    public static final long f = K_2.d(0x00000000L);
    // Color.Unspecified: not an sRGB value (the Unspecified colour space id in the low bits).
    public static final long g = 16L;
    // $stable, which the Compose compiler adds to a stable class.
    public static final int h_2 = 0;
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static long b(float alpha, long color) {
        int argb = K_2.D(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return K_2.d(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static String i(long color) {
        int argb = K_2.D(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return i(value);
    }
}
