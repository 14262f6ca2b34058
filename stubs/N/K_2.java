// Stand-in for material3's color-scheme token lookup under its obfuscated name: d(token, composer)
// is the color of a token of the local scheme. Headless no scheme is set, so it is unspecified (16).
package N;

public final class K_2 {
    private K_2() {
    }

    public static long d(int token, Q.r_2 composer) {
        return 16L;
    }
}
