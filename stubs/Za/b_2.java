// Stand-in for io.ktor.client.statement.HttpResponse under its obfuscated name: a thin wrapper of
// the real response; g is its status.
package Za;

import io.ktor.client.statement.HttpResponse;

public final class b_2 {
    public final HttpResponse response;

    public b_2(HttpResponse response) {
        this.response = response;
    }

    public final cb.v_2 g() {
        return new cb.v_2(this.response.getStatus());
    }
}
