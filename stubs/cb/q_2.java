// Stand-in for io.ktor.http.HttpHeaders under its obfuscated name: a is its list of unsafe headers.
package cb;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class q_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
