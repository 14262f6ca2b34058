// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: y is
// invokeSuspend, w is create with its arguments swapped. Subclasses write w with either the
// obfuscated or the real continuation type; each form hands on to the other.
package Cb;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ab.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object y(Object result);

    public Ab.d_2 w(Ab.d_2 completion, Object value) {
        return (Ab.d_2) w((Continuation) completion, value);
    }

    public Continuation w(Continuation completion, Object value) {
        return w(Ab.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return w(completion, value);
    }
}
