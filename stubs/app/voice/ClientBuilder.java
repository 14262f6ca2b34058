// Stand-in for Ktor's OkHttpEngine under the renamed name its caller uses: the engine config and the
// shared base client.
package app.voice;

import app.http.ClientConfig;
import app.http.RequestBuilder;

public class ClientBuilder {
    public static final kotlin.Lazy<Object> BASE_CLIENT = kotlin.LazyKt.lazy(() -> new ClientConfig(new RequestBuilder()));

    public final ValueHolder configHolder = new ValueHolder();
}
