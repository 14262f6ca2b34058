package app.avatar.webview;

import app.compose.ui.ActionCallback;
import app.compose.ui.ContentProgress;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.voice.DispatchLambda;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/**
 * Buffers action strings in arrival order while ready is false. Once ready is true, each action is
 * wrapped in a DispatchLambda and run on the main thread: inline when dispatchAction is already
 * called there, otherwise posted through mainHandler.
 */
public final class PendingActionQueue {
    public final k_2 callback;
    public final ArrayList pendingActions;
    public final Handler mainHandler;
    public boolean ready;

    public PendingActionQueue(ActionCallback actionCallback) {
        this.callback = actionCallback;
        this.pendingActions = new ArrayList();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final void dispatchAction(String str) {
        Intrinsics.checkNotNullParameter(str, "action");
        if (!this.ready) {
            this.pendingActions.add(str);
            return;
        }

        // Dispatch on main thread if necessary
        DispatchLambda callback = new DispatchLambda(this, 2, str);
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            callback.a();
        } else {
            // Posting runs the callback later on the main looper, so it has not run yet when
            // dispatchAction returns.
            this.mainHandler.post(new ContentProgress(1, callback));
        }
    }
}
