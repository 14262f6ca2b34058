// Stand-in for a lambda class R8 merged under this obfuscated name (kind picks the body); kind 24
// is the store's subscriber callback. A plain stand-in.
package N;

public final class D0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public D0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // As a DisposableEffect (kind 16: the speech input's recognizer, released when the composition
    // ends); headless its result disposes nothing.
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
