// Stand-in for Media3's AsynchronousMediaCodecAdapter under a renamed name: configure hands on to
// the platform MediaCodec; release releases it and ends the callback thread.
package codecs;

public final class CodecAdapter {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;

    public CodecAdapter(android.media.MediaCodec codec, android.os.HandlerThread callbackThread, BufferEnqueuer enqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
    }

    public static void configure(CodecAdapter adapter, android.media.MediaFormat format, android.view.Surface surface, android.media.MediaCrypto crypto, int flags) {
        if (!adapter.callbackThread.isAlive()) {
            adapter.callbackThread.start();
        }
        adapter.codec.configure(format, surface, crypto, flags);
    }

    public final void release() {
        codec.release();
        callbackThread.quit();
    }
}
