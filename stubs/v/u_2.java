// Minimal stand-in for Compose's DragStopped event under its obfuscated name (v.u): the velocity.
package v;

public class u_2 {
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
