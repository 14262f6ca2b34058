// Stand-in for the pager's semantics block under its obfuscated name (B.w): it would add the page
// scroll actions; headless there is no semantics tree, so it does nothing.
package B;

public final class w_2 implements Jb.k_2 {
    public final boolean isVertical;
    public final e_2 state;
    public final jd.e_2 scope;

    public w_2(boolean isVertical, e_2 state, jd.e_2 scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object c(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
