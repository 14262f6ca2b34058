// Stand-in for an R8-merged composable lambda under its obfuscated name (U9.P): the text (kind 0) and
// the trailing icon (kind 1) of a conversation-card menu item (X9.a_2). Headless nothing is drawn.
package U9;

public final class P_2 implements Jb.n_2 {
    public final X9.a_2 item;
    public final int kind;

    public P_2(X9.a_2 item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
