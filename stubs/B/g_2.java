// Stand-in for the pager's page-count lambdas under an obfuscated name (B.g; kinds 0 and 1 read the
// state's page count; kind 4 reads its current page). Plain: the headless state has no pages, so
// the counts are 0; the current page is the one the state holds.
package B;

public final class g_2 implements Jb.a_2 {
    public final e_2 state;
    public final int kind;

    public g_2(e_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4 && state instanceof L) {
            return ((L) state).r.i();
        }
        return 0;
    }
}
