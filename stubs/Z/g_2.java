// Minimal stand-in for an R8-merged DisposableEffect result under its obfuscated name (Z.g).
package Z;

public class g_2 {
    public final Object owner;
    public final Object observer;
    public final Object player;
    public final int kind;

    public g_2(Object owner, Object observer, Object player, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }
}
