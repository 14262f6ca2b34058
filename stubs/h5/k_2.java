// Stand-in for an R8-merged one-argument lambda under its obfuscated name (h5.k; kind 1 is
// AnimatedContent's contentKey, which returns the captured target state).
package h5;

public final class k_2 implements Jb.k_2 {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object value) {
        return captured;
    }
}
