// Stand-in for Lottie composable arguments under an obfuscated name (va.a): D and E.
package va;

public final class a_2 {
    public static final Object D = new Object();
    public static final Object E = new Object();

    private a_2() {
    }
}
