// Stand-in for Okio's ByteString under an app-like name; it holds the real one.
package bytes;

public final class ByteSequence {
    public final okio.ByteString bytes;

    public ByteSequence(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
