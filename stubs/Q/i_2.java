// Stand-in for an R8-merged DisposableEffect lambda under its obfuscated name (kind 6: the speech
// input's lifecycle observer on the recognizer); headless it has nothing to observe, so its result
// disposes nothing.
package Q;

public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object state;

    public i_2(Object owner, int kind, Object state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
