// Stand-in for material3's color-scheme token lookup under its obfuscated name: d(token, composer)
// is the color of a token of the local scheme. Headless no scheme is set, so it is unspecified (16).
package N;

public final class K_2 {
    // a is LocalColorScheme (material3's own scheme, whose defaults c reads by token).
    public static final Q.T0_2 a = new Q.T0_2(() -> Scheme.DEFAULT);

    private K_2() {
    }

    // c is fromToken(scheme, token): headless the scheme holds no colours, so unspecified (16).
    public static long c(I_2 scheme, int token) {
        return 16L;
    }

    private static final class Scheme {
        static final I_2 DEFAULT = new I_2();
    }

    public static long d(int token, Q.r_2 composer) {
        return 16L;
    }
}
