/*
 * Seeks the player to a stored position when run as a coroutine, and does nothing more. invoke
 * copies the coroutine through create and runs invokeSuspend at once, with no suspension point, so
 * the seek happens on the dispatcher that launched it.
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

public final class SeekToPositionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * A null here makes the whole run a no-op.
     */
    public final Long positionMs;
    public final ExoPlayer player;

    public SeekToPositionCoroutine(Long l, ExoPlayer exoPlayer, Continuation continuation) {
        super(2, continuation);
        this.positionMs = l;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeekToPositionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SeekToPositionCoroutine(this.positionMs, this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the result passed in is rethrown before the player is touched.
        ResultKt.throwOnFailure(obj);
        Long l = this.positionMs;
        // Seeks only when a position was given.
        if (l != null) {
            ((D2.d_2) this.player).m3(((F_2) this.player).k0(), l.longValue(), false);
        }
        return Unit.INSTANCE;
    }
}
