// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed package:
// computePagerSnapshot is invokeSuspend.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object computePagerSnapshot(Object result);

    /**
     * Final here, unlike SuspendLambda's abstract invokeSuspend; subclasses supply
     * computePagerSnapshot instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return computePagerSnapshot(result);
    }
}
