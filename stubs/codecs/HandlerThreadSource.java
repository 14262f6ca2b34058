// Stand-in for the thread suppliers of Media3's AsynchronousMediaCodecAdapter.Factory under a
// renamed name: index 0 gives the callback thread, 1 the queueing thread, labelled by track type.
package codecs;

public final class HandlerThreadSource implements supply.Source {
    public final int trackType;
    public final int index;

    public HandlerThreadSource(int trackType, int index) {
        this.trackType = trackType;
        this.index = index;
    }

    @Override
    public Object get() {
        String label = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new android.os.HandlerThread((index == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + label);
    }
}
