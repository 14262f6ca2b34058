// Minimal stand-in for Compose's built-in converters under an obfuscated name (s.o0): a the Float converter.
package s;

public class o0_2 {
    public static final n0_2 a = new n0_2();
    // c: Dp.VectorConverter.
    public static final n0_2 c = new n0_2();

    // The IntSize converter.
    public static final n0_2 h = new n0_2();
}
