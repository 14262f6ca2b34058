// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder under its obfuscated
// name: b is the URL builder of the real default request.
package Sa;

import io.ktor.http.URLBuilder;

public final class e_2 {
    public final URLBuilder b;

    public e_2(URLBuilder url) {
        this.b = url;
    }
}
