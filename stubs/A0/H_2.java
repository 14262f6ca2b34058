// Stand-in for an R8-merged Function0 under its obfuscated name (A0.H; kind 3 is the pager's item
// provider, derived from its interval content: headless the interval content (A0.M kind 2) itself,
// which the LazyLayout stand-in composes from). Plain: the other kinds do nothing.
package A0;

public class H_2 implements Jb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public H_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        return kind == 3 ? ((Q.S0_2) first).getValue() : null;
    }
}
