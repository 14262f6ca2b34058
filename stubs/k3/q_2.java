// Minimal stand-in for an R8-merged DisposableEffect result under its obfuscated name (k3.q).
package k3;

public class q_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }
}
