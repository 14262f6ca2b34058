// Minimal stand-in for an R8-merged class under androidx.lifecycle's obfuscated name b0_2 (h11
// owns this package): here only B, the Crashlytics settings cache file that ServiceHelper reads.
package androidx.lifecycle;

public class b0_2 implements codecs.BufferEnqueuer {
    public Object B;
    // Media3's SynchronousMediaCodecBufferEnqueuer, also merged in here: the codec it queues to.
    public android.media.MediaCodec codec;

    public b0_2() {
    }

    public b0_2(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
