// Stand-in for Okio's Buffer under an app-like name; it hands on to a real one (writeText is
// writeUtf8).
package bytes;

public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public TextBuffer writeText(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
