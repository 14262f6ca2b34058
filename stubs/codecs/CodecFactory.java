// Stand-in for Media3's MediaCodecAdapter.Factory under a renamed name.
package codecs;

public interface CodecFactory {
    CodecAdapter createCodec(CodecConfig configuration) throws java.io.IOException;
}
