// Stand-in for Ktor's JsonContentTypeMatcher under its obfuscated name: B is the matcher, which
// takes application/json and any application/...+json type.
package Ua;

import io.ktor.http.ContentType;

public final class j implements cb.e_2 {
    public static final j B = new j();

    private j() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        if (contentType.match(ContentType.Application.INSTANCE.getJson())) {
            return true;
        }
        String value = contentType.withoutParameters().toString();
        return value.startsWith("application/") && value.endsWith("+json");
    }
}
