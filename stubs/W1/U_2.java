// Stand-in for Media3's Player.Listener under its obfuscated name: G is onPlaybackStateChanged
// (4 is STATE_ENDED). A plain stand-in (Media3 is not served).
package W1;

public interface U_2 {
    default void G(int playbackState) {
    }
}
