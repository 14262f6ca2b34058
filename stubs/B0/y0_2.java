// Stand-in for an R8-merged Function0 under its obfuscated name (B0.y0): a text field's semantics
// click over its state, focus manager and read-only flag. Headless no keyboard is shown: it reports
// the click handled.
package B0;

public final class y0_2 implements Jb.a_2 {
    public final app.ui.m0_2 state;
    public final h0.n_2 focus;
    public final boolean readOnly;

    public y0_2(app.ui.m0_2 state, h0.n_2 focus, boolean readOnly) {
        this.state = state;
        this.focus = focus;
        this.readOnly = readOnly;
    }

    @Override
    public Object a() {
        return Boolean.TRUE;
    }
}
