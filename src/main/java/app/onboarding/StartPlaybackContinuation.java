/*
 * Starts media on an ExoPlayer once per run. p makes a copy bound to the given continuation
 * through w and runs that copy's y. y returns Unit at once when no factory was given. Otherwise it
 * calls B(true), hands K_2.A(factory) to f1, registers the StepSkipListener through X0 and then
 * calls f.
 */
package app.onboarding;

import M6.K_2;
import M6.f0_2;

import W1.H_2;

import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import ed.E_2;

import vb.z_2;

public final class StartPlaybackContinuation extends Cb.i_2 implements Jb.n_2 {
    public final H_2 factory;
    public final ExoPlayer player;
    public final StepSkipListener listener;
    public StartPlaybackContinuation(H_2 factory, ExoPlayer player, StepSkipListener listener, Ab.d_2 continuation) {
        super(2, continuation);
        this.factory = factory;
        this.player = player;
        this.listener = listener;
    }
    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 coroutineScope = (E_2) obj;
        // The scope argument is not passed on: w ignores its second parameter and copies only the
        // three captured values.
        return ((StartPlaybackContinuation) w((Ab.d_2) obj2, coroutineScope)).y(z_2.a);
    }
    @Override
    public final Ab.d_2 w(Ab.d_2 continuation, Object obj) {
        return new StartPlaybackContinuation(this.factory, this.player, this.listener, continuation);
    }
    @Override
    public final Object y(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        v4.b_2.G(obj);
        kotlin.Unit unit = z_2.a;
        H_2 mediaSourceFactory = this.factory;
        // A null factory ends the run before the player is touched, so no listener is registered
        // in that case.
        if (mediaSourceFactory == null) {
            return unit;
        }
        ExoPlayer exoPlayer = this.player;
        ((F_2) exoPlayer).B(true);
        ((D2.d_2) exoPlayer).getClass();
        f0_2 mediaItemData = K_2.A(mediaSourceFactory);
        ((F_2) exoPlayer).f1(mediaItemData);
        ((F_2) exoPlayer).X0(this.listener);
        ((F_2) exoPlayer).f();
        return unit;
    }
}
