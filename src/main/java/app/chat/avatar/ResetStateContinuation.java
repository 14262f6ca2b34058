/*
 * Coroutine body that sets a Boolean MutableState to false when its captured enabled flag is
 * false, and leaves the state alone when enabled is true. invoke makes a fresh continuation
 * through create and runs invokeSuspend on it once. The body has no suspension point, so invoke
 * returns Unit straight away.
 */
package app.chat.avatar;

import app.compose.ComposeSupport;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.lambda.Function2;
import app.state.MutableState;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetStateContinuation extends ContinuationImpl2 implements Function2 {
    public final boolean enabled;
    /**
     * Shared with the caller, who reads it. This coroutine writes only false into it.
     */
    public final MutableState state;

    public ResetStateContinuation(boolean enabled, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // Each start gets its own continuation carrying the same enabled flag and state, so
        // repeated launches do not share progress.
        ResetStateContinuation continuation = (ResetStateContinuation) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateContinuation(enabled, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through throwIfFailed before the state is touched.
        ComposeSupport.throwIfFailed(obj);
        // When enabled is true nothing is written, and the state keeps whatever value it had.
        if (!enabled) {
            Boolean reset = Boolean.FALSE;
            state.setValue(reset);
        }
        return Unit.INSTANCE;
    }
}
