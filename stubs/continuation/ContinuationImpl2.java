// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package: the app's
// lambdas write create with the completion first, and the real create(value, completion) hands
// on to it.
package continuation;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
