// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer under a renamed name: the codec and the
// thread its input buffers are queued on.
package codecs;

public final class AsyncBufferEnqueuer implements BufferEnqueuer {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread thread;

    public AsyncBufferEnqueuer(android.media.MediaCodec codec, android.os.HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
