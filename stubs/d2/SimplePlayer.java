// Stand-in for the ExoPlayer that Media3's ExoPlayer.Builder builds (ExoPlayerImpl, a BasePlayer).
// Media3 is not served, so nothing is decoded, shown or heard: the player keeps its media items, its
// play-when-ready flag, its listeners and its sent messages, and moves to READY (3) on prepare. While
// it is READY and plays when ready, its position moves on with the main looper's clock
// (SystemClock.uptimeMillis, which Robolectric's looper drives): each sent message is delivered to
// its target when the position reaches the message's, and at the media's end the player is ENDED
// (4) and tells every listener, as a real player does. What it can't know is a media's length, which
// a real player reads from the media: it takes the length the media's URI states (W1.H_2.durationMs);
// without one the duration is unknown (C.TIME_UNSET) and the media plays on until signalEnded(). It
// extends D2.d_2 because R8 merged BasePlayer under that name too (callers cast the player to it).
package d2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Comparator;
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
    // The clock time positionMs was last brought to, and the task that brings it on while playing.
    private long clockMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable advance = this::advance;

    public SimplePlayer() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    private void setPlaybackState(int state) {
        playbackState = state;
        for (W1.U_2 listener : new ArrayList<>(listeners)) {
            listener.G(state);
        }
    }

    private boolean playing() {
        return playWhenReady && playbackState == 3;
    }

    /** The media has played to its end. */
    public void signalEnded() {
        advance();
        setPlaybackState(4);
    }

    /**
     * Brings the position on to the clock while playing, delivers the sent messages it reached
     * (dropping those that delete after delivery) and ends the media at its end; then waits for the
     * next message or the end.
     */
    private void advance() {
        handler.removeCallbacks(advance);
        long now = SystemClock.uptimeMillis();
        long duration = D0();
        if (playing()) {
            long to = positionMs + now - clockMs;
            positionMs = duration != -9223372036854775807L ? Math.min(to, duration) : to;
        }
        clockMs = now;
        if (!playing()) {
            return;
        }
        List<i0_2> due = new ArrayList<>();
        for (i0_2 message : messages) {
            if (!message.delivered && message.i <= positionMs) {
                due.add(message);
            }
        }
        due.sort(Comparator.comparingLong(message -> message.i));
        for (i0_2 message : due) {
            message.delivered = true;
            if (message.j) {
                messages.remove(message);
            }
            message.target.handleMessage(0, message.payload);
        }
        if (duration != -9223372036854775807L && positionMs >= duration) {
            setPlaybackState(4);
            return;
        }
        long next = duration != -9223372036854775807L ? duration : Long.MAX_VALUE;
        for (i0_2 message : messages) {
            if (!message.delivered && message.i > positionMs) {
                next = Math.min(next, message.i);
            }
        }
        if (playing() && next != Long.MAX_VALUE) {
            handler.postDelayed(advance, next - positionMs);
        }
    }

    // A message sent while playing may be due before the next wait ends.
    void sent() {
        advance();
    }

    // release: the player stops where it is and tells nobody anything more.
    @Override
    public void release() {
        handler.removeCallbacks(advance);
        playWhenReady = false;
        listeners.clear();
        messages.clear();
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
        advance();
        setPlaybackState(mediaItems.isEmpty() ? 4 : 3);
        advance();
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

    // getDuration: the current media's length, once prepared.
    @Override
    public long D0() {
        if (playbackState == 1 || currentIndex >= mediaItems.size()) {
            return -9223372036854775807L;
        }
        return ((W1.H_2) mediaItems.get(currentIndex)).durationMs();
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

    // seekTo: the messages past the new position are delivered again when it plays on to them; an
    // ended media is ready again.
    @Override
    public void m3(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        advance();
        currentIndex = mediaItemIndex;
        this.positionMs = positionMs;
        for (i0_2 message : messages) {
            message.delivered = message.delivered && message.i <= positionMs;
        }
        if (playbackState == 4 && (D0() == -9223372036854775807L || positionMs < D0())) {
            setPlaybackState(3);
        }
        advance();
    }

    // getCurrentPosition.
    @Override
    public long i1() {
        advance();
        return positionMs;
    }

    @Override
    public void B(boolean playWhenReady) {
        advance();
        this.playWhenReady = playWhenReady;
        advance();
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
