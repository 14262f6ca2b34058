// Stand-in for io.ktor.http.HttpStatusCode under its obfuscated name: B is its value.
package cb;

import io.ktor.http.HttpStatusCode;

public final class v_2 {
    public final int B;

    public v_2(HttpStatusCode status) {
        this.B = status.getValue();
    }
}
