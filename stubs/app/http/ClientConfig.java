// Stand-in for OkHttpClient under a renamed name; it hands on to the real okhttp3.OkHttpClient.
package app.http;

public class ClientConfig {
    public final okhttp3.OkHttpClient client;

    public ClientConfig(RequestBuilder builder) {
        this.client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, java.util.concurrent.TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Copies only the three timeouts, unlike OkHttpClient.newBuilder, which keeps every setting;
     * interceptor is dropped.
     */
    public RequestBuilder newBuilder() {
        RequestBuilder builder = new RequestBuilder();
        builder.connectTimeout = client.connectTimeoutMillis();
        builder.readTimeout = client.readTimeoutMillis();
        builder.writeTimeout = client.writeTimeoutMillis();
        return builder;
    }
}
