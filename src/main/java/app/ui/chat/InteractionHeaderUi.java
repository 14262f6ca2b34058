/*
 * Composes a reel's header, first the video name as text and then a close choice that forwards its
 * click to onCloseClick. When the composer returns a recompose scope, a Restart block is stored on
 * it holding every argument. Restart.p later re-enters InteractionHeader with the composer it is
 * handed and the stored flags.
 */
package app.ui.chat;

import app.state.Composer;
import app.state.RecomposeScope;

import functions.ContinuePlayingCheck;

import reel.ReelPlaybackState;

/**
 * The header over a reel's video: the video's name and a close button. Headless nothing is drawn; the
 * name is composed and the close button's click (onCloseClick) is noted under its label.
 */
public final class InteractionHeaderUi {
    private InteractionHeaderUi() {
    }

    public static void InteractionHeader(String videoName, ReelPlaybackState state, app.collect.q_2 modifier, ContinuePlayingCheck onCloseClick, Composer composer, int changedFlags) {
        // The group opened here is closed by endRestartGroup below, so both composed calls fall
        // inside the group that the stored block replays.
        composer.startRestartGroup(-1030129431);
        N.b2_2.b(videoName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // The method reference hands each click on to the caller's onCloseClick.
        app.compose.SwitchKt.choice(app.R.string.close, onCloseClick::invoke, composer);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // With a null scope no block is stored, so this call is never replayed.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new Restart(videoName, state, modifier, onCloseClick, changedFlags);
        }
    }

    /** Restart block of InteractionHeader. */
    public static final class Restart extends Kb.o_2 implements Jb.n_2 {
        public final String videoName;
        public final ReelPlaybackState state;
        public final app.collect.q_2 modifier;
        public final ContinuePlayingCheck onCloseClick;
        public final int changedFlags;

        Restart(String videoName, ReelPlaybackState state, app.collect.q_2 modifier, ContinuePlayingCheck onCloseClick, int changedFlags) {
            super(2);
            this.videoName = videoName;
            this.state = state;
            this.modifier = modifier;
            this.onCloseClick = onCloseClick;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object p(Object composerObject, Object changedObject) {
            // The stored flags are ORed with 1 and run through Q.e_2.b0 before being passed back
            // in.
            InteractionHeader(this.videoName, this.state, this.modifier, this.onCloseClick, (Composer) composerObject, Q.e_2.b0(this.changedFlags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
