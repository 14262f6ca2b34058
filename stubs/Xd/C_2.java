// Stand-in for an event type under its obfuscated name (Xd.C), only named by an abstract member.
package Xd;

public class C_2 {
    // R8 merged okio's BufferedSink here too: d is writeAll, into the real sink it holds.
    public okio.BufferedSink sink;

    public long d(e_2 source) throws java.io.IOException {
        return sink.writeAll(source.source);
    }
}
