// Stand-in for Media3's TrackOutput under a renamed name.
package extract;

import media.TrackFormat;

public interface TrackWriter {
    void format(TrackFormat format);
}
