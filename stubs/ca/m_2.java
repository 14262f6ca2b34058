// Stand-in for an R8-merged composable content lambda under its obfuscated name (ca.m; the
// evaluation screen's AnimatedContent body; app.chat.ScreenContentLambda kind 0 is the same class, not
// yet compilable). Plain: the body is not in the first
// commit, so invoking it draws nothing.
package ca;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object state;
    public final Object onRetry;
    public final Object requestAction;
    public final Object onAction;
    public final int kind;

    public m_2(Object state, Object onRetry, Object requestAction, Object onAction, int kind) {
        this.state = state;
        this.onRetry = onRetry;
        this.requestAction = requestAction;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
