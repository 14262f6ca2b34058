// Stand-in for Okio's internal path helpers under an app-like name: SEPARATOR_BYTES the "/" bytes,
// fromBuffer reads a buffer's text into a path (Okio's Buffer.toPath), normalized on request.
package paths;

import bytes.ByteSequence;
import bytes.ContentProgress;
import bytes.TextBuffer;

public final class PathFactory {
    public static final ByteSequence SEPARATOR_BYTES = new ByteSequence(okio.ByteString.encodeUtf8("/"));

    private PathFactory() {
    }

    public static ContentProgress fromBuffer(TextBuffer buffer, boolean normalize) {
        return new ContentProgress(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
