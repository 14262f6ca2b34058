// Stand-in for Media3's Format.Builder under a renamed name.
package media;

import java.util.List;

public class TrackFormatBuilder {
    public String id;
    public String sampleMimeType;
    public int selectionFlags;
    public String language;
    public int accessibilityChannel = -1;
    public List initializationData;
}
