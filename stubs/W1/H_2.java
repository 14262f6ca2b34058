// Stand-in for Media3's MediaItem under its obfuscated name; fromUri is MediaItem.fromUri. A plain
// stand-in (Media3 is not served): it keeps its URI, and the length its URI states (see durationMs).
package W1;

public class H_2 {
    public final String uri;

    public H_2() {
        this(null);
    }

    public H_2(String uri) {
        this.uri = uri;
    }

    public static H_2 fromUri(String uri) {
        return new H_2(uri);
    }

    /**
     * The media's length in ms, as the URI's media fragment states it (#t=start,end or #t=,end in
     * seconds, W3C Media Fragments: the media plays to end), or Media3's C.TIME_UNSET without one.
     */
    public long durationMs() {
        int fragment = uri != null ? uri.indexOf("#t=") : -1;
        int comma = fragment >= 0 ? uri.indexOf(',', fragment) : -1;
        if (comma < 0) {
            return -9223372036854775807L;
        }
        try {
            return (long) (Double.parseDouble(uri.substring(comma + 1).split("&")[0]) * 1000);
        } catch (NumberFormatException e) {
            return -9223372036854775807L;
        }
    }
}
