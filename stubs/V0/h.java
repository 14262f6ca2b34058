// Minimal stand-in for Compose's IntOffset helpers under an obfuscated name (V0.h): c adds two packed offsets.
package V0;

public class h {
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xffffffffL);
    }
}
