/*
 * Resumption frame for SearchViewModel.processEvent. On resume it stores the result and sets the
 * top flag bit, then calls processEvent with a null argument and this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.processEvent.
public final class ThirdContinuation extends ContinuationImpl {

    public Object result;
    public int continuationFlags;

    public ThirdContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.processEvent(null, this);
    }

    public final SearchViewModel service;
}
