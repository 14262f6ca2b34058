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

    private b_2() {
    }
}
