/*
 * Receives string messages from the avatar page's JavaScript and turns them into callbacks.
 * Playback start and end become PlaybackMode changes through onPlaybackModeChange, "READY" fires
 * onReady, error messages go to onError, and anything else is only logged.
 */
package app.avatar.webview;

import Jb.a_2;
import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.voice.DispatchLambda;

import android.webkit.JavascriptInterface;

import text.match.h;
import text.match.o_2;

/**
 * JavascriptInterface for Avatar WebView
 */
public final class AvatarMessageBridge {
    public final k_2 onError;
    public final k_2 onPlaybackModeChange;
    public final a_2 onReady;

    public AvatarMessageBridge(k_2 onError, k_2 onPlaybackModeChange, DispatchLambda onReady) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        Intrinsics.checkNotNullParameter(onPlaybackModeChange, "onPlaybackModeChange");
        this.onError = onError;
        this.onPlaybackModeChange = onPlaybackModeChange;
        this.onReady = onReady;
    }

    @JavascriptInterface
    public final void sendMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Checks run in this order, so the three exact strings are tried before the ERROR test; an
        // error message passes h.i1(str, 5) to onError, where 5 is the length of "ERROR".
        boolean equals = str.equals("STARTED_PLAYBACK");
        k_2 playbackModeChange = this.onPlaybackModeChange;
        if (equals) {
            playbackModeChange.c(PlaybackMode.SPEAKING);
        } else if (str.equals("ENDED_PLAYBACK")) {
            playbackModeChange.c(PlaybackMode.IDLE);
        } else if (str.equals("READY")) {
            this.onReady.a();
        } else if (o_2.d1(str, "ERROR", false)) {
            String substring = h.i1(str, 5);
            this.onError.c(substring);
        } else {
            // Unrecognised messages reach no callback and are only logged through De.a_2.a.
            l9.a_2 logger = De.a_2.a;
            "Unknown message received from avatar:".concat(str);
            Object[] args = new Object[0];
            logger.getClass();
            l9.a_2.i(args);
        }
    }
}
