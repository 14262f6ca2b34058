/*
 * Resumption frame for SearchViewModel.evaluateAnswer. Resuming stores the result and sets the top
 * flag bit. It then re-enters evaluateAnswer with null, null and false for the ordinary arguments
 * and this frame.
 */
package app.flow3;

import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of SearchViewModel.evaluateAnswer.
public final class FifthContinuation extends ContinuationImpl {

    public SearchViewModel delegate;
    public String name;
    public SearchViewModel secondary;
    public Object result;
    public int continuationFlags;

    public FifthContinuation(SearchViewModel service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31. The other bits of continuationFlags stay as they were.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.evaluateAnswer(null, null, false, this);
    }

    public final SearchViewModel service;
}
