/*
 * Resumption frame for SearchViewModel.runAction. On resume it keeps the value passed in and sets
 * the top flag bit, then calls runAction with a null argument and this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.runAction.
public final class FourthContinuation extends ContinuationImpl {

    public SearchViewModel delegate;
    public Object result;
    public int continuationFlags;

    public FourthContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 only.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.runAction(null, this);
    }

    public final SearchViewModel service;
}
