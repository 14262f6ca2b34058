// Stand-in for the app theme's shape tokens under their obfuscated name (Ma.c): a the rounded shape.
package Ma;

public final class c_2 {
    public static final E.d_2 a = new E.d_2(12.0F);

    private c_2() {
    }

    // e is the outlined button colors of the app's theme: a transparent container with unspecified
    // (16) content colors, as headless no scheme is set.
    public static N.m_2 e(Q.r_2 composer) {
        return new N.m_2(0L, 16L, 0L, 16L);
    }
}
