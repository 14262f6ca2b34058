/*
 * Resume record for UserPlanRemoteSource.getUserPlans. It stores the value delivered on resumption
 * and hands itself back to getUserPlans, which reads label to know where to continue.
 */
package app.flow.state;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import client.ApiClient;

public final class FifthStepContinuation extends ContinuationImpl {
    public final UserPlanRemoteSource machine;
    public int label;
    public ApiClient state;
    public UserPlanRemoteSource owner;
    public Object result;

    public FifthStepContinuation(UserPlanRemoteSource machine, Continuation continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the same method with this object instead of a fresh continuation.
        return this.machine.getUserPlans(this);
    }
}
