// Stand-in for io.ktor.http.HeaderValue under its obfuscated name: a header item's value and its
// parameters (cb.i_2).
package cb;

import java.util.List;

public final class h {
    public final String value;
    public final List params;

    public h(String value, List params) {
        this.value = value;
        this.params = params;
    }
}
