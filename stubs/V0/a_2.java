// Minimal stand-in for Compose's Constraints (an inline class, boxed) under its obfuscated name
// (V0.a): a the packed value. Plain packing: the maximum width in the high 32 bits, the maximum
// height in the low 32 bits, Integer.MAX_VALUE for Constraints.Infinity. h maxWidth, g maxHeight,
// d hasBoundedWidth, c hasBoundedHeight, k isZero.
package V0;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long packed) {
        return (int) (packed >> 32);
    }

    public static int g(long packed) {
        return (int) packed;
    }

    public static boolean d(long packed) {
        return h(packed) != Integer.MAX_VALUE;
    }

    public static boolean c(long packed) {
        return g(packed) != Integer.MAX_VALUE;
    }

    // A zero maximum width or height leaves no room to lay anything out.
    public static boolean k(long packed) {
        return h(packed) == 0 || g(packed) == 0;
    }
}
