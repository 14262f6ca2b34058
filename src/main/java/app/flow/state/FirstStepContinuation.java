/*
 * Resume record for UserRemoteSource.fetchUserInfo. The resumed value is kept in result, and the
 * same object is passed back into fetchUserInfo, which can tell from label where to continue.
 */
package app.flow.state;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import client.ApiClient;

public final class FirstStepContinuation extends ContinuationImpl {
    public UserRemoteSource machine;
    public int label;
    public ApiClient state;
    public Object result;
    public final UserRemoteSource owner;

    public FirstStepContinuation(UserRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this back lets the method reuse the fields it saved here.
        return this.owner.fetchUserInfo(this);
    }
}
