// Stand-in for the app's snackbar host local under its obfuscated name (L9.k): a, by default a new
// SnackbarHostState.
package L9;

public final class k_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> new N.H1_2());

    private k_2() {
    }
}
