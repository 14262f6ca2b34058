// Stand-in for io.ktor.http.ContentType under a renamed name: it hands on to the real ContentType.
package header;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;

import java.util.List;

/**
 * Unlike Ktor's ContentType, this is a separate wrapper, so it never equals a ContentType itself.
 */
public final class Header {
    public static final Header ANY = new Header(ContentType.Companion.getAny());

    public final ContentType contentType;

    public Header(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    private Header(ContentType contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Header && contentType.equals(((Header) other).contentType);
    }

    @Override
    public int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public String toString() {
        return contentType.toString();
    }
}
