// Minimal stand-in for an R8-merged helper class under its obfuscated name (a6.a): o adds a pointer change to a
// velocity tracker, j packs two floats.
package a6;

public class a_2 {
    public static void o(A4.b_2 tracker, u0.p_2 change) {
    }

    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
