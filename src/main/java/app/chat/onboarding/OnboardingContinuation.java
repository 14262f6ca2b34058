/*
 * y stores the value it receives in result, sets the top bit of label and re-enters outer.a with
 * null and this object.
 */
package app.chat.onboarding;

public final class OnboardingContinuation extends Cb.c_2 {

    public TextEditorHandle savedState;

    public Object result;

    public int label;
    public final TextEditorHandle outer;

    public OnboardingContinuation(TextEditorHandle outer, Ab.d_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits: for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
