// Stand-in for Media3's Format under a renamed name (only the fields the app reads).
package media;

import java.util.List;

public class TrackFormat {
    public final String id;
    public final String sampleMimeType;
    // The same sampleMimeType, as codec selection reads it.
    public final String mimeType;
    public final int selectionFlags;
    public final String language;
    public final int accessibilityChannel;
    public final List initializationData;

    public TrackFormat(TrackFormatBuilder builder) {
        this.id = builder.id;
        this.sampleMimeType = builder.sampleMimeType;
        this.mimeType = builder.sampleMimeType;
        this.selectionFlags = builder.selectionFlags;
        this.language = builder.language;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.initializationData = builder.initializationData;
    }
}
