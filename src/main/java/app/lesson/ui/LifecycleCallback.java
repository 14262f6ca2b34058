/*
 * Runs one of two actions on lifecycle events, chosen by kind, and casts first and second to the
 * types that action needs. With kind 0, first must be an ExoPlayer that is also an F_2, and second
 * a Function0 returning Boolean. On ON_PAUSE it calls B with false, and on ON_RESUME it calls B
 * with the check's result. Every other kind expects a d.u_2 and a d.k_2 and acts only on
 * ON_CREATE.
 */
package app.lesson.ui;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import d2.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallback implements LifecycleEventObserver {
    /**
     * Any value other than 0 falls into default, so a new kind needs its own case placed before
     * default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: obj becomes first and obj2 becomes second, so
     * callers pass (first, kind, second).
     */
    public LifecycleCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Kind 0 pauses and resumes the player with the lifecycle; any other kind
    // hands the back-invoked dispatcher to the holder once created.
    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                Function0 continuePlayingCheck = (Function0) this.second;
                // The casts run before these checks, so a wrong type throws ClassCastException,
                // while a null gets through the cast and fails here with the quoted name.
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                Intrinsics.checkNotNullParameter(continuePlayingCheck, "$shouldContinuePlaying");
                if (event == Lifecycle.Event.ON_PAUSE) {
                    ((F_2) exoPlayer).B(false);
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((F_2) exoPlayer).B(((Boolean) continuePlayingCheck.invoke()).booleanValue());
                    return;
                }
                return;
            default:
                d.u_2 lifecycleDispatcherHolder = (d.u_2) this.first;
                d.k_2 backOwner = (d.k_2) this.second;
                Intrinsics.checkNotNullParameter(lifecycleDispatcherHolder, "$dispatcher");
                Intrinsics.checkNotNullParameter(backOwner, "this$0");
                if (event == Lifecycle.Event.ON_CREATE) {
                    // The dispatcher is fetched from backOwner only when ON_CREATE arrives, and
                    // all other events are ignored.
                    OnBackInvokedDispatcher invoker = d.g_2.a.a(backOwner);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    // e is assigned before d is called with g, so d runs after the new invoker is
                    // stored.
                    lifecycleDispatcherHolder.e = invoker;
                    lifecycleDispatcherHolder.d(lifecycleDispatcherHolder.g);
                    return;
                }
                return;
        }
    }
}
