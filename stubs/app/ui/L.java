// Stand-in for an R8-merged Function0 under its obfuscated name (app.ui L): a text field's clipboard
// and selection actions over its selection manager (kind 0 paste, 1 long click, 2 copy, 3 cut).
// Headless there is no clipboard or selection toolbar: each reports it was handled.
package app.ui;

public final class L implements Jb.a_2 {
    public final J.o0_2 manager;
    public final int kind;

    public L(J.o0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
