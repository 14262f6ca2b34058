// Stand-in for an R8-merged Function0 under its obfuscated name (A0.H; kind 3 is the pager's item
// provider, derived from its interval content). Plain: no item provider is built, as the headless
// composer lays nothing out.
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
        return null;
    }
}
