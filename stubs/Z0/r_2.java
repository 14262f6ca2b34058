// Minimal stand-in for a Compose UI class under its obfuscated name (Z0.r): h runs the action
// with its two arguments.
package Z0;

public class r_2 {
    public void h(Jb.a_2 action, q_2 first, V0.k_2 second) {
        action.a();
    }
}
