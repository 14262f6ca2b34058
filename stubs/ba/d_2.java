// Stand-in for an R8-merged Function0 under its obfuscated name (ba.d; kind 1 is the evaluation
// screen's request action, bound to an activity-result launcher and the screen's action handler).
// Plain: what it requests is not in the first commit, so invoking it does nothing.
package ba;

public final class d_2 implements Jb.a_2 {
    public final Object launcher;
    public final Object handler;
    public final int kind;

    public d_2(Object launcher, Object handler, int kind) {
        this.launcher = launcher;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
