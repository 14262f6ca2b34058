// Minimal stand-in for the Media3-backed podcast player whose seek and progress the function
// references call (the first commit's podcast.PodcastPlayer holds other members).
package app.playback;

public class PodcastPlayer {
    public final app.flow2.MutableItemsFlow progressFlow = app.flow2.FlowUtils.createMutable(0L);
    public final app.flow2.MutableItemsFlow seekFlow = app.flow2.FlowUtils.createMutable(null);
    public final Player player = new Player();

    public static final class Player {
        public void seekTo(Object position) {
        }
    }
}
