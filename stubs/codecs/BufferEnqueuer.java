// Stand-in for Media3's MediaCodecBufferEnqueuer under a renamed name.
package codecs;

public interface BufferEnqueuer {
}
