// Minimal stand-in for Compose's AnimationScope under its obfuscated name (s.j): e the value state, f the velocity
// vector.
package s;

public class j {
    public Q.S0_2 e;
    public Object f;
}
