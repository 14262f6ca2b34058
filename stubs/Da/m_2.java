// Stand-in for an R8-merged Function1 under its obfuscated name (Da.m; kind 5 hands a navigation
// result on to the screen's event callback).
package Da;

public final class m_2 implements Jb.k_2 {
    public final int kind;
    public final Object callback;

    public m_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object c(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
