// Stand-in for an R8-merged Function0 under its obfuscated name (app.ui r): the callbacks of the
// conversation card's menu button (app.ui.UiBlockLambda kind 1), over its expanded state: kind 1
// toggles it (the button's click), kind 2 clears it (the menu's dismiss).
package app.ui;

public final class r_2 implements Jb.a_2 {
    public final Q.Y_2 expanded;
    public final int kind;

    public r_2(Q.Y_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            expanded.setValue(!(Boolean) expanded.getValue());
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
