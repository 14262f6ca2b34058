/*
 * Calls the player's B with a stored boolean when run as a coroutine, after rethrowing any failure
 * in the result it is given. invoke makes a copy through create and runs invokeSuspend on it
 * directly. Nothing suspends, so the call happens on the dispatcher that launched it.
 */
package app.lesson.ui;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetPlayWhenReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Must also be an F_2, or the cast in invokeSuspend throws ClassCastException.
     */
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public SetPlayWhenReadyCoroutine(ExoPlayer exoPlayer, boolean z, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playWhenReady = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetPlayWhenReadyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetPlayWhenReadyCoroutine(this.player, this.playWhenReady, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ((F_2) this.player).B(this.playWhenReady);
        return Unit.INSTANCE;
    }
}
