/*
 * Holds resume state for ApiCall.resolveState: y saves the resumed value, sets the top bit of
 * label, and calls resolveState again with this object, passing on anything it throws.
 */
package app.http;

import Ab.d_2;
import Cb.c_2;

public final class StateContinuation extends c_2 {
    public final ApiCall stateMachine;
    public Object result;
    public int label;

    public StateContinuation(ApiCall apiCall, d_2 continuation) {
        super(continuation);
        this.stateMachine = apiCall;
    }

    @Override
    public final Object y(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resolveState(this);
    }
}
