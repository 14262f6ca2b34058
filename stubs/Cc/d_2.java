// Stand-in for kotlin-reflect's DescriptorUtils under its obfuscated name (Cc.d): a(i) is its
// parameter-check failure (it throws), a its state field, p whether a type's class is the given one
// (no plain type is).
package Cc;

public final class d_2 {
    public static int a;

    private d_2() {
    }

    public static void a(int parameter) {
        throw new IllegalArgumentException("Argument for @NotNull parameter " + parameter + " must not be null");
    }

    public static boolean p(Qc.v_2 type, Object classType) {
        return false;
    }
}
