// Stand-in for the pager's page-count lambdas under an obfuscated name (B.g; kinds 0 and 1 read the
// state's page count, the pageCount lambda it was made with; kind 4 reads its current page, the one
// the state holds).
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
        return kind == 4 ? ((L) state).r.i() : ((L) state).pageCount.invoke();
    }
}
