// Stand-in for the app theme's typography local under its obfuscated name (Ma.i): b.
package Ma;

public final class i_2 {
    public static final Q.T0_2 b = new Q.T0_2(() -> new e_2());

    private i_2() {
    }
}
