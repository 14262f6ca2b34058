// Minimal stand-in for Compose's animation-spec builders under an obfuscated name (s.d): p is spring().
package s;

public class d_2 {
    public static A_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new A_2() {
        };
    }
}
