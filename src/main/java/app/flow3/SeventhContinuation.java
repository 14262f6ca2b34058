/*
 * Resumption frame for FlowTransformCollector.emit. Resuming stores the result and sets the top
 * bit of continuationFlags. It then calls emit again with a null value and this frame.
 */
package app.flow3;

import app.flow.mapping.FlowTransformCollector;
import continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

// Suspension state of FlowTransformCollector.emit.
public final class SeventhContinuation extends ContinuationImpl {

    public Object result;
    public int continuationFlags;

    public SeventhContinuation(FlowTransformCollector flowTransformCollector, Continuation continuation) {
        super(continuation);
        this.service = flowTransformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only bit 31 and keeps the other flag bits.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }

    public final FlowTransformCollector service;
}
