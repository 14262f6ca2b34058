// Stand-in for the app theme's colour tokens under their obfuscated name (Ma.b): C the colour
// scheme local, and the fixed colours read here (ARGB).
package Ma;

public final class b_2 {
    public static final Q.T0_2 C = new Q.T0_2(() -> new d_2());
    public static final long c = 0xFFFFFFFFL;
    public static final long k = 0xFFFFFFFFL;
    public static final long l = 0xFF3A3A3FL;
    public static final long m = 0xFFE3E3E8L;
    public static final long v = 0xFF2F6BFFL;
    // u the overlay gradient's end colour.
    public static final long u = 0xFF1B1B1FL;

    // a: the screen background colour of the current theme; headless, the light one.
    public static long a(Q.r_2 composer) {
        return 0xFFFFFFFFL;
    }

    private b_2() {
    }
}
