// Stand-in for Media3's TsPayloadReader.TrackIdGenerator under a renamed name.
package ids;

public class TrackIdGenerator {
    public final int prefix;
    public final int first;
    public final int increment;
    public int trackId = Integer.MIN_VALUE;
    public String formatId = "";

    public TrackIdGenerator(int prefix, int first, int increment) {
        this.prefix = prefix;
        this.first = first;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == Integer.MIN_VALUE ? first : trackId + increment;
        // Only Integer.MIN_VALUE drops the prefix here; Media3 drops it for C.INDEX_UNSET (-1).
        formatId = (prefix != Integer.MIN_VALUE ? prefix + "/" : "") + trackId;
    }

    public void ensureInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
