/*
 * Resumes StepSource.fetchSteps. y keeps the resume value in result and calls fetchSteps again
 * with null and this object as the continuation.
 */
package chat.onboarding;

import Ab.d_2;

import Cb.c_2;

import app.ui.StepSource;

public final class StepSourceContinuation extends c_2 {
    public Object result;
    public final StepSource this$0;
    public int label;

    public StepSourceContinuation(StepSource stepSource, d_2 continuation) {
        super(continuation);
        this.this$0 = stepSource;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSteps(null, this);
    }
}
