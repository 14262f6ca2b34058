// Stand-in for io.ktor.http.ContentType.Application under its obfuscated name: a is Json.
package cb;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final d_2 a = new d_2(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
