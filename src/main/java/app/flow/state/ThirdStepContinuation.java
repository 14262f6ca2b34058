/*
 * Resume record for UserPlanRemoteSource.finishLesson. The value delivered on resumption is saved
 * in result, then finishLesson is called again with null for both leading arguments and this
 * object as its continuation, so it can continue from label.
 */
package app.flow.state;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import client.ApiClient;

public final class ThirdStepContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object result;
    public final UserPlanRemoteSource owner;
    public int label;

    public ThirdStepContinuation(UserPlanRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.finishLesson(null, null, this);
    }
}
