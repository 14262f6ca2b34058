// Stand-in for a layout placement block under its obfuscated name (F.S0; kind 6 places the one
// measured child at the origin). Headless nothing is placed.
package F;

public final class S0_2 implements Jb.k_2 {
    public final y0.Q_2 placeable;
    public final int kind;

    public S0_2(y0.Q_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object c(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
