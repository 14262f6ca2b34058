/*
 * Coroutine body that clamps a scale factor into 0.01 to 2.0 and writes it to an Animatable.
 * invoke makes a fresh continuation through create and runs invokeSuspend once; nothing in the
 * body suspends, so the call returns Unit.
 */
package app.chat.avatar;

import app.compose.ComposeSupport;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.lambda.Function2;
import app.math.MathUtils;
import app.state.Animatable;
import kotlin.coroutines.Continuation;
import coroutine.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScaleClampContinuation extends ContinuationImpl2 implements Function2 {
    /**
     * The requested scale, stored unclamped; it is clamped only when the body runs.
     */
    public final float scale;
    public final Animatable animatable;

    public ScaleClampContinuation(float scale, Animatable animatable, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        ScaleClampContinuation continuation = (ScaleClampContinuation) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the captured scale and Animatable into the new continuation, so every run targets
        // the same Animatable.
        return new ScaleClampContinuation(scale, animatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeSupport.throwIfFailed(obj);
        // For example, 3.5 becomes 2.0, 0 or a negative value becomes 0.01, and 1.2 is kept. The
        // lower bound keeps the value above zero.
        float clamped = MathUtils.coerceIn(scale, 0.01f, 2.0f);
        animatable.set(clamped);
        return Unit.INSTANCE;
    }
}
