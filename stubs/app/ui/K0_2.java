// Stand-in for an R8-merged Function1 under its obfuscated name (app.ui K0): kind 5 is the
// rememberScrollableState callback of the text-field scroll: it hands the delta to the latest delta
// handler held in the state.
package app.ui;

public final class K0_2 implements Jb.k_2 {
    public final Q.Y_2 state;
    public final int kind;

    public K0_2(Q.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object delta) {
        return ((Jb.k_2) state.getValue()).c(delta);
    }
}
