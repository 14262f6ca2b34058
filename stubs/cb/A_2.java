// Stand-in for io.ktor.http.URLParserKt under its obfuscated name: b is URLBuilder.takeFrom(String).
package cb;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class A_2 {
    private A_2() {
    }

    public static void b(URLBuilder builder, String urlString) {
        URLParserKt.takeFrom(builder, urlString);
    }
}
