/*
 * Resumption frame for SearchViewModel.retryPending. On resume it stores the incoming result and
 * sets the top flag bit, then calls retryPending with only this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.retryPending.
public final class SecondContinuation extends ContinuationImpl {

    public SearchViewModel delegate;
    public Object result;
    public int continuationFlags;

    public SecondContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.retryPending(this);
    }

    public final SearchViewModel service;
}
