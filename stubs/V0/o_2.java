// Minimal stand-in for Compose's Velocity helpers under an obfuscated name (V0.o): b and c the packed x and y,
// g the text form.
package V0;

public class o_2 {
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
