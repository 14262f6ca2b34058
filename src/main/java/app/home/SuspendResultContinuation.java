/*
 * Continuation record for a SuspendBlock call. It holds the label, a plan and a source between
 * calls, and on resume it stores the result and re-enters the block with itself as the
 * continuation.
 */
package app.home;

import app.compose.ui.SuspendBlock;

import screen.model.UserPlanItem;

import kotlin.coroutines.Continuation;

public final class SuspendResultContinuation extends Cb.c_2 {
    public Object result;
    public int label;
    public UserPlanItem plan;
    public SuspendBlock source;
    public final SuspendBlock block;

    public SuspendResultContinuation(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
