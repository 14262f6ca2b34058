// Stand-in for an R8-merged Function0 under its obfuscated name (A0.H; kind 3 is the pager's item
// provider, derived from its interval content: headless the interval content (A0.M kind 2) itself,
// which the LazyLayout stand-in composes from; kind 26 a bottom bar item's click). Plain: the other
// kinds do nothing.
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
        // The bar's item opens its destination on the nav controller, restoring its saved state.
        if (kind == 26) {
            ((j3.B_2) first).p(((app.navbar.BottomNavItem) second).destination.b(), chat.EnableFlagSetter.INSTANCE);
        }
        return kind == 3 ? ((Q.S0_2) first).getValue() : null;
    }
}
