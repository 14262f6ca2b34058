// Stand-in for an R8-merged Function1 under its obfuscated name (Ea.i): kind 3 is the item click of
// the conversation card's menu (app.ui.UiBlockLambda kind 1): the item goes to the callback, then
// the menu closes.
package Ea;

public final class i_2 implements Jb.k_2 {
    public final Jb.k_2 callback;
    public final Q.Y_2 expanded;
    public final int kind;

    public i_2(Jb.k_2 callback, Q.Y_2 expanded, int kind) {
        this.callback = callback;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        callback.c(item);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
