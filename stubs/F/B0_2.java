// Stand-in for an R8-merged composable lambda under its obfuscated name (F.B0; kind 2 is
// DestinationsNavHost's graph builder). Plain: the headless engine does not build a NavHost.
package F;

public final class B0_2 implements Jb.k_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public B0_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object c(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
