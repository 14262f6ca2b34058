// Stand-in for Media3's ExoTrackSelection.Definition under its obfuscated name: a the track group,
// b the tracks. Its group and format types are nested here (the app never names them): a group's
// d are its formats, a format's i its bitrate. A plain stand-in.
package s2;

public class p_2 {
    public final TrackGroup a;
    public final int[] b;

    public p_2(TrackGroup group, int[] tracks) {
        this.a = group;
        this.b = tracks;
    }

    public static final class TrackGroup {
        public final Format[] d;

        public TrackGroup(Format[] formats) {
            this.d = formats;
        }
    }

    public static final class Format {
        public final long i;

        public Format(long bitrate) {
            this.i = bitrate;
        }
    }
}
