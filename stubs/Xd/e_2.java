// Stand-in for okio.Source under its obfuscated name; it holds the real source.
package Xd;

import java.io.IOException;

public final class e_2 implements java.io.Closeable {
    public final okio.Source source;

    public e_2(okio.Source source) {
        this.source = source;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
