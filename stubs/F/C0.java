// Stand-in for an R8-merged composable lambda under its obfuscated name (F.C0; kind 4 is
// AnimatedContent's per-state content: the saveable state holder, the target state, the scope and
// the content). Headless AnimatedContent composes the content directly, so this only holds them.
package F;

public final class C0 implements Jb.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public C0(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
