/*
 * Player listener that runs the given callback each time G reports state 4 and ignores every other
 * state.
 */
package app.onboarding;

import W1.U_2;

import app.flow.mapping.PlaybackEndedCallback;

public final class StepSkipListener implements U_2 {
    public final Jb.a_2 callback;

    public StepSkipListener(PlaybackEndedCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void G(int playbackState) {
        // 4: playback has ended
        if (playbackState == 4) {
            this.callback.a();
        }
    }
}
