package playback;

/**
 * The reel player's listener on the video player (a Media3 Player.Listener, W1.U_2).
 */
public interface PlaybackListener extends W1.U_2 {
}
