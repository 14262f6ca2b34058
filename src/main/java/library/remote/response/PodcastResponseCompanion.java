/*
 * Returns the single PodcastResponseSerializer instance.
 */
package library.remote.response;

public final class PodcastResponseCompanion {
    public final yd.a_2 serializer() {
        return PodcastResponseSerializer.INSTANCE;
    }
}
