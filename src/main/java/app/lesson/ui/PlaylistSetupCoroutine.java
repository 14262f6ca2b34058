/*
 * Sets up an ExoPlayer in a single coroutine run that never suspends. It passes K_2.A(mediaSource)
 * to f1 and registers listener through X0. It then builds, configures and sends one message per
 * ClippingConfig, calls f, and reports i1 as a Long through onPositionReady. invoke makes a fresh
 * copy through create and runs invokeSuspend on it at once, so all of this happens on the
 * dispatcher that launched it.
 */
package app.lesson.ui;

import M6.K_2;

import W1.H_2;

import Z1.b_2;

import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import callback.PositionCallback;

import d2.F_2;
import d2.i0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import message.PlayerMessageTarget;

import playback.ClippingConfig;
import playback.PlaybackListener;

public final class PlaylistSetupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The loop reads this as a List of ClippingConfig, and create casts it back to ArrayList, so
     * it must be an ArrayList.
     */
    public final List clippingConfigs;
    public final PlaybackListener listener;
    public final H_2 mediaSource;
    /**
     * create casts this back to PositionCallback, so despite its Function1 type only a
     * PositionCallback works.
     */
    public final Function1 onPositionReady;
    public final ExoPlayer player;
    public final Function0 shouldContinuePlaying;

    public PlaylistSetupCoroutine(ExoPlayer exoPlayer, H_2 mediaSourceFactory, PlaybackListener playbackListener, ArrayList list, PositionCallback positionCallback, Function0 continuePlayingCheck, Continuation continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.mediaSource = mediaSourceFactory;
        this.listener = playbackListener;
        this.clippingConfigs = list;
        this.onPositionReady = positionCallback;
        this.shouldContinuePlaying = continuePlayingCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaylistSetupCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistSetupCoroutine(this.player, this.mediaSource, this.listener, (ArrayList) this.clippingConfigs, (PositionCallback) this.onPositionReady, this.shouldContinuePlaying, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure; a run started through invoke receives
        // Unit.
        ResultKt.throwOnFailure(obj);
        ExoPlayer player = this.player;
        ((F_2) player).f1(K_2.A(this.mediaSource));
        ((F_2) player).X0(this.listener);
        // One message per config, delivered on the main looper.
        for (ClippingConfig clippingConfig : (List<ClippingConfig>) this.clippingConfigs) {
            // Each config gets a new target, and all of them share shouldContinuePlaying and the
            // kind 5 as given.
            PlayerMessageTarget target = new PlayerMessageTarget(5, this.shouldContinuePlaying);
            ((F_2) player).X3();
            i0_2 message = ((F_2) player).B3(target);
            Looper mainLooper = Looper.getMainLooper();
            // The same check on message.k comes before each write to g, i and j, and c is called
            // only after every field and the payload are set.
            b_2.j(!message.k);
            message.g = mainLooper;
            long positionMs = clippingConfig.positionMs;
            b_2.j(!message.k);
            // For example, a config with positionMs 30000 puts 30000 into i for its own message
            // only.
            message.i = positionMs;
            message.d(clippingConfig.payload);
            b_2.j(!message.k);
            message.j = false;
            message.c();
        }
        ((F_2) player).f();
        // i1 is read only after f, then boxed as a Long for the callback.
        this.onPositionReady.invoke(new Long(((F_2) player).i1()));
        return Unit.INSTANCE;
    }
}
