// Stand-in for an R8-merged Function0 under its obfuscated name (C4.c; kind 1 is InteractiveVideo's
// player action over its handle: it runs the handle, a Function0).
package C4;

public final class c_2 implements Jb.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function0<?>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
