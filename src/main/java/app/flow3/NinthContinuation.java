/*
 * Resumption frame for SearchViewModel.updateItemStatus. Resuming records the result and sets the
 * top flag bit. It then calls updateItemStatus again with a null argument and this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.updateItemStatus.
public final class NinthContinuation extends ContinuationImpl {

    public SearchViewModel delegate;
    public String name;
    public SearchViewModel secondary;
    public Object result;
    public int continuationFlags;

    public NinthContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31 and leaves the lower bits of continuationFlags unchanged.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.updateItemStatus(null, this);
    }

    public final SearchViewModel service;
}
