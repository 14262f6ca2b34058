/*
 * Holds the podcastId argument for the podcast route. Equality and hash use podcastId alone, and
 * hashCode assumes it is non-null, which PodcastDestination.parseArgs guarantees.
 */
package app.navigation3;

public final class PodcastArgs {
    public final String podcastId;

    public PodcastArgs(String str) {
        this.podcastId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastArgs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.podcastId, ((PodcastArgs) obj).podcastId);
    }

    public final int hashCode() {
        return this.podcastId.hashCode();
    }

    public final String toString() {
        // The label is NavArgs, not the class name.
        StringBuilder sb = new StringBuilder("NavArgs(podcastId=");
        return Q.c_2.n(sb, this.podcastId, ")");
    }
}
