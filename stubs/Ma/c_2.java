// Stand-in for the app theme's shape tokens under their obfuscated name (Ma.c): a the rounded shape.
package Ma;

public final class c_2 {
    public static final E.d_2 a = new E.d_2(12.0F);

    private c_2() {
    }
}
