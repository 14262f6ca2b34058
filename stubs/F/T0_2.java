// Stand-in for an R8-merged measure lambda under its obfuscated name (F.T0; kind 9 is
// AnimatedContent's layout with the content transform's z-index). Headless nothing is measured.
package F;

public final class T0_2 implements Jb.o_2 {
    public final int kind;
    public final Object captured;

    public T0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object o(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
