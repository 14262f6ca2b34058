// Stand-in for Media3's clock factory interface under an app-like name: createTimeSource gives the
// source of playback time. A plain stand-in.
package playback;

public interface PlaybackHook {
    media.TimeSource createTimeSource();
}
