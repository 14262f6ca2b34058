/*
 * Coroutine body that writes a fixed float into a MutableState when launched in a CoroutineScope.
 * invoke builds a fresh instance through create with the same target and state, then runs its
 * invokeSuspend. invokeSuspend rethrows a failed resume result and otherwise sets the state
 * without suspending.
 */
package app.ui.animation;

import app.compose.ComposeSupport;
import app.state.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuation.ContinuationImpl2;

import functions.Function2;

import kotlin.coroutines.Continuation;

import async.CoroutineScope;

import base.Unit;

public final class FloatStateUpdater extends ContinuationImpl2 implements Function2 {
    public final float $targetAlpha;
    public final MutableState $alphaAnimatable;

    public FloatStateUpdater(float f, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$targetAlpha = f;
        this.$alphaAnimatable = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per launch gives each run its own continuation, and the Unit argument
        // starts the body.
        return ((FloatStateUpdater) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FloatStateUpdater(this.$targetAlpha, this.$alphaAnimatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        // The target is boxed as a Float because the state holds objects, and it replaces the
        // previous value in one step.
        this.$alphaAnimatable.setValue(new Float(this.$targetAlpha));
        return Unit.INSTANCE;
    }
}
