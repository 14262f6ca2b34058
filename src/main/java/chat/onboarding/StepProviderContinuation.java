/*
 * Resumes FlowTransformCollector.emit. y stores the value it is resumed with in result, then calls
 * emit again with null as the first argument and this object as the continuation.
 */
package chat.onboarding;

import Ab.d_2;

import Cb.c_2;

import app.flow.mapping.FlowTransformCollector;

public final class StepProviderContinuation extends c_2 {
    public Object result;
    public final FlowTransformCollector this$0;
    public int label;

    public StepProviderContinuation(FlowTransformCollector flowTransformCollector, d_2 continuation) {
        super(continuation);
        this.this$0 = flowTransformCollector;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
