/*
 * Resume record for UserRemoteSource.registerNotificationToken. On resumption it keeps the
 * delivered value in result and re-enters registerNotificationToken with null for the first
 * argument and itself as continuation, so the method can resume by label.
 */
package app.flow.state;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import client.ApiClient;

public final class SecondStepContinuation extends ContinuationImpl {
    public ApiClient state;
    public Object result;
    public final UserRemoteSource owner;
    public int label;

    public SecondStepContinuation(UserRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.registerNotificationToken(null, this);
    }
}
