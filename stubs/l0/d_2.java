// Minimal stand-in for Compose's DrawScope helpers under an obfuscated name (l0.d): P draws a path or outline.
package l0;

public class d_2 {
    public static void P(A0.K_2 scope, Object shape, j0.p_2 brush, float alpha, Object style, int mask) {
    }
}
