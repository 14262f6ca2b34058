// Minimal stand-in for Compose's VelocityTracker1D under its obfuscated name (K1.t): e the samples, d the index; b
// computes the velocity.
package K1;

public class t_2 {
    public Object e = new v0.a_2[20];
    public int d;

    public float b(float maximumVelocity) {
        return 0.0F;
    }
}
