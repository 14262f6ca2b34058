// Stand-in for io.ktor.client.request.HttpRequestBuilder under its obfuscated name (the real one is
// final): it holds a real builder, a its url.
package Ya;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;

public class d_2 {
    public final HttpRequestBuilder builder = new HttpRequestBuilder();
    public final URLBuilder a = builder.getUrl();
}
