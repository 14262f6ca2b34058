// Stand-in for the ExoPlayer that Media3's ExoPlayer.Builder builds (ExoPlayerImpl, a BasePlayer).
// Media3 is not served, so nothing is decoded or shown: the player keeps its media items, its
// play-when-ready flag, its listeners and its sent messages (playTo(position) delivers those it
// reaches), moves to READY (3) on prepare, and signalEnded() moves it
// to ENDED (4), telling every listener, as a real player does when the media has played to its
// end. It extends D2.d_2 because R8 merged BasePlayer under that name too (callers cast the player
// to it).
package d2;

import java.util.ArrayList;
import java.util.List;

public class SimplePlayer extends D2.d_2 implements F_2, androidx.media3.exoplayer.ExoPlayer {
    public final List<W1.U_2> listeners = new ArrayList<>();
    public final List mediaItems = new ArrayList();
    public boolean playWhenReady;
    public int playbackState = 1;
    public W1.P_2 parameters = new W1.P_2(1f, 1f);
    public int currentIndex;
    public long positionMs;
    public final List<i0_2> messages = new ArrayList<>();

    public SimplePlayer() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    private void setPlaybackState(int state) {
        playbackState = state;
        for (W1.U_2 listener : new ArrayList<>(listeners)) {
            listener.G(state);
        }
    }

    /** The media has played to its end. */
    public void signalEnded() {
        setPlaybackState(4);
    }

    /**
     * The media has played on to positionMs: each sent message whose position is now reached is
     * delivered to its target once (and dropped when it deletes after delivery).
     */
    public void playTo(long positionMs) {
        this.positionMs = positionMs;
        for (i0_2 message : new ArrayList<>(messages)) {
            if (!message.delivered && message.i <= positionMs) {
                message.delivered = true;
                message.target.handleMessage(0, message.payload);
                if (message.j) {
                    messages.remove(message);
                }
            }
        }
    }

    @Override
    public i0_2 B3(i0_2.Target target) {
        return new i0_2(this, target);
    }

    @Override
    public void X0(W1.U_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void f() {
        setPlaybackState(mediaItems.isEmpty() ? 4 : 3);
    }

    @Override
    public void J(int index, List items) {
        mediaItems.addAll(Math.min(index, mediaItems.size()), items);
    }

    @Override
    public W1.f0_2 E0() {
        return null;
    }

    @Override
    public int k0() {
        return currentIndex;
    }

    @Override
    public void X3() {
    }

    @Override
    public long H() {
        return 0L;
    }

    @Override
    public void Q0(int fromIndex, int toIndex) {
        mediaItems.subList(fromIndex, Math.min(toIndex, mediaItems.size())).clear();
    }

    @Override
    public void A0(int fromIndex, int toIndex, List items) {
        Q0(fromIndex, toIndex);
        J(fromIndex, items);
    }

    @Override
    public void f1(List items) {
        mediaItems.clear();
        mediaItems.addAll(items);
        currentIndex = 0;
        positionMs = 0L;
    }

    @Override
    public boolean D() {
        return false;
    }

    @Override
    public long L() {
        return 0L;
    }

    @Override
    public long D0() {
        return -9223372036854775807L;
    }

    @Override
    public int e() {
        return playbackState;
    }

    @Override
    public boolean M() {
        return playWhenReady;
    }

    @Override
    public int z0() {
        return 0;
    }

    @Override
    public void y(List items, int startIndex, long startPositionMs) {
        f1(items);
        currentIndex = startIndex;
        positionMs = startPositionMs;
    }

    // seekTo: the position is where the test or the caller drives it.
    @Override
    public void m3(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        currentIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }

    @Override
    public long i1() {
        return positionMs;
    }

    @Override
    public void B(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    @Override
    public W1.P_2 u() {
        return parameters;
    }

    @Override
    public void i(W1.P_2 parameters) {
        this.parameters = parameters;
    }

    @Override
    public void y0(int fromIndex, int toIndex, int newIndex) {
        List moved = new ArrayList(mediaItems.subList(fromIndex, toIndex));
        Q0(fromIndex, toIndex);
        J(Math.min(newIndex, mediaItems.size()), moved);
    }
}
