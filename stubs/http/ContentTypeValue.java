// Stand-in for okhttp3.MediaType under a renamed name: the patterns its parser matches (OkHttp's
// own TOKEN/QUOTED grammar) and the parsed value, kept as the real MediaType.
package http;

import java.util.regex.Pattern;

public final class ContentTypeValue {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_SUBTYPE = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType mediaType;

    public ContentTypeValue(String mediaType) {
        this.mediaType = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
