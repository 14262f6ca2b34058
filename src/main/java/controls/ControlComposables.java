package controls;

import app.avatar.webview.PlaybackMode;

/**
 * The avatar's controls, which app.ui.DispatchLambda draws at the top of the avatar box (the first
 * commit lacks this class), in the plainest form: whether they are enabled, the avatar's playback
 * mode, whether they show, and the two callbacks. A headless composition draws nothing; the restart
 * block replays the call with the same arguments.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void Controls(boolean enabled, PlaybackMode playbackMode, boolean visible, c0.q_2 modifier,
            functions.Converter onEvent, functions.ContinuePlayingCheck onClick, Q.r_2 composer, int changed) {
        composer.X(-1310585029);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Jb.n_2) (restartComposer, restartChanged) -> {
                Controls(enabled, playbackMode, visible, modifier, onEvent, onClick, (Q.r_2) restartComposer,
                        Q.e_2.b0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
