// Minimal stand-in for a media player's seek controls under a renamed name.
package app.playback;

public interface PlaybackController {
    void seekTo(long positionMs);

    void seekBy(long offsetMs);
}
