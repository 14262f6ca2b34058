// Stand-in for Ktor's InputAdapter (ByteReadChannel.toInputStream) under its obfuscated name: it
// reads the bytes the channel stand-in (io.ktor.utils.io.p_2) holds; any other channel is empty.
package io.ktor.utils.io.jvm.javaio;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class h extends InputStream {
    private final ByteArrayInputStream bytes;

    public h(Object parent, io.ktor.utils.io.t_2 channel) {
        byte[] data = channel instanceof io.ktor.utils.io.p_2
                ? ((io.ktor.utils.io.p_2) channel).written.toByteArray() : new byte[0];
        this.bytes = new ByteArrayInputStream(data);
    }

    @Override
    public int read() {
        return bytes.read();
    }
}
