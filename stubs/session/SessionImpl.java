// Stand-in for Media3's MediaSessionImpl under a renamed name: the player, the application handler,
// and resuming playback for a controller.
package session;

public class SessionImpl {
    public final Object player;
    public final android.os.Handler handler;

    public SessionImpl(Object player, android.os.Handler handler) {
        this.player = player;
        this.handler = handler;
    }

    // Plain: the player stand-in has no play command, so there is nothing to resume.
    public void resume(ControllerRef controller) {
    }
}
