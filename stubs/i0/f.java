// Minimal stand-in for Compose's Size (an inline class, boxed) under its obfuscated name (i0.f): a the
// packed value, d the width (high 32 bits) and b the height (low 32 bits).
package i0;

public class f {
    public final long a;

    public f(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
