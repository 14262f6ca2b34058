// Stand-in for the ContentTypeMatcher that Ktor's content negotiation makes for a content type
// other than JSON, under its obfuscated name: it matches that type.
package A;

import io.ktor.http.ContentType;

public final class p_2 implements cb.e_2 {
    public final cb.d_2 contentType;

    public p_2(cb.d_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType.type);
    }
}
