// Minimal stand-in for Compose's platform composition locals under an obfuscated name (B0.u0): q the
// ViewConfiguration local.
package B0;

public class u0_2 {
    public static Q.T0_2 q;
}
