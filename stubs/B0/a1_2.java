// Minimal stand-in for Compose's ViewConfiguration under its obfuscated name (B0.a1): a the maximum fling velocity.
package B0;

public class a1_2 {
    public float a() {
        return 8000.0F;
    }
}
