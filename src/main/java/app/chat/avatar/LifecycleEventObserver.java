/*
 * Reacts to lifecycle events for one object chosen by kind. On pause it resets a
 * SpeechRecognitionController or releases a MediaPlayer. An ExoPlayer is switched with B(false) on
 * pause and B(true) on resume. A Boolean state is cleared on resume, and an m.p_2 flag is set on
 * start and cleared on stop. Kind 2 copies the event's a() value onto a j3.B_2 and its entries for
 * every event; the other kinds ignore events they do not name.
 */
package app.chat.avatar;

import android.media.MediaPlayer;

import androidx.media3.exoplayer.ExoPlayer;

import app.speech.SpeechRecognitionController;

public final class LifecycleEventObserver implements androidx.lifecycle.q_2 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in d throws ClassCastException; kind 3 alone
     * has no null check, so a null player fails only when ON_PAUSE arrives.
     */
    public final Object obj;

    public LifecycleEventObserver(int kind, Object obj) {
        this.kind = kind;
        this.obj = obj;
    }

    @Override
    public final void d(androidx.lifecycle.s_2 lifecycleOwner, androidx.lifecycle.m_2 lifecycleEvent) {
        switch (this.kind) {
            case 0:
                SpeechRecognitionController speechCoordinator2 = (SpeechRecognitionController) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speechCoordinator2, "$speechCoordinator");
                // On pause, partial text is emptied, listening is turned off and isStopping
                // becomes true; SpeechSubmitCoroutine later discards the recognized text while
                // isStopping is true.
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_PAUSE) {
                    speechCoordinator2.partialText.setValue("");
                    speechCoordinator2.isListening.setValue(Boolean.FALSE);
                    speechCoordinator2.isStopping.setValue(Boolean.TRUE);
                }
                return;
            case 1:
                Q.Y_2 selected = (Q.Y_2) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "$selected$delegate");
                // Only ON_RESUME writes to this state, and it writes false; nothing here sets it
                // to true.
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_RESUME) {
                    selected.setValue(Boolean.FALSE);
                }
                return;
            case 2:
                j3.B_2 controller = (j3.B_2) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller, "this$0");
                // r is updated on every event, but the entries are touched only when controller.c
                // is non-null, each getting the same a() value before its j() call.
                controller.r = lifecycleEvent.a();
                if (controller.c != null) {
                    for (j3.k_2 entry : (Iterable<j3.k_2>) controller.g) {
                        entry.E = lifecycleEvent.a();
                        entry.j();
                    }
                }
                return;
            case 3:
                MediaPlayer mediaPlayer2 = (MediaPlayer) this.obj;
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_PAUSE) {
                    // release runs on each ON_PAUSE, so a second pause event calls it again on the
                    // same player.
                    mediaPlayer2.release();
                }
                return;
            case 4:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer2, "$exoPlayer");
                // Pause passes false to B and resume passes true; every other event leaves the
                // player untouched.
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_PAUSE) {
                    ((d2.F_2) exoPlayer2).B(false);
                }
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_RESUME) {
                    ((d2.F_2) exoPlayer2).B(true);
                }
                return;
            default:
                m.p_2 owner = (m.p_2) this.obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "this$0");
                // owner.c is true from ON_START until ON_STOP; other events, ON_PAUSE for example,
                // leave it as is.
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_START) {
                    owner.c = true;
                    return;
                }
                if (lifecycleEvent == androidx.lifecycle.m_2.ON_STOP) {
                    owner.c = false;
                    return;
                }
                return;
        }
    }
}
