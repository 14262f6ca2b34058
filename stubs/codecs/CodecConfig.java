// Stand-in for Media3's MediaCodecAdapter.Configuration under a renamed name.
package codecs;

/**
 * Its CodecInfo keeps only a name; Media3's MediaCodecInfo also carries MIME types and
 * capabilities.
 */
public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final android.media.MediaFormat mediaFormat;
    public final media.TrackFormat format;
    public final android.view.Surface surface;
    public final android.media.MediaCrypto crypto;

    public CodecConfig(CodecInfo codecInfo, android.media.MediaFormat mediaFormat, media.TrackFormat format, android.view.Surface surface, android.media.MediaCrypto crypto) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }

    // MediaCodecInfo: the codec's name.
    public static final class CodecInfo {
        public final String name;

        public CodecInfo(String name) {
            this.name = name;
        }
    }
}
