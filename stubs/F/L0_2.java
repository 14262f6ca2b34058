// Stand-in for a pointer-input suspend block under its obfuscated name (F.L0: detect presses and
// emit them to the interaction source). Headless no pointer event arrives, so it is never run.
package F;

public final class L0_2 implements Jb.n_2 {
    public final jd.e_2 scope;
    public final Q.Y_2 pressState;
    public final x.k_2 source;
    public final Q.Y_2 callbackState;

    public L0_2(jd.e_2 scope, Q.Y_2 pressState, x.k_2 source, Q.Y_2 callbackState,
            kotlin.coroutines.Continuation<?> continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.callbackState = callbackState;
    }

    @Override
    public Object p(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
