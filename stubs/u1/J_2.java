// Minimal stand-in for androidx.core's WindowInsetsCompat type masks under an obfuscated name (u1.J).
package u1;

public class J_2 {
    public static final int[] a = new int[0];
}
