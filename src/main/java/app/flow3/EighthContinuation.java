/*
 * Resumption frame for SearchViewModel.clearMatching. On resume it stores the incoming result,
 * marks the flags, and calls clearMatching again with a null argument and this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.clearMatching.
public final class EighthContinuation extends ContinuationImpl {

    public SearchViewModel delegate;
    public String name;
    public Object result;
    public int continuationFlags;

    public EighthContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower flag bits.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.clearMatching(null, this);
    }

    public final SearchViewModel service;
}
