/*
 * Resumes OnboardingController.resume. y keeps the value it is resumed with in result and calls
 * resume again, passing this object as the continuation.
 */
package chat.onboarding;

import Ab.d_2;

import Cb.c_2;

public final class StepResumeContinuation extends c_2 {
    public OnboardingController savedController;
    public Object result;
    public final OnboardingController this$0;
    public int label;

    public StepResumeContinuation(OnboardingController onboardingController, d_2 continuation) {
        super(continuation);
        this.this$0 = onboardingController;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
