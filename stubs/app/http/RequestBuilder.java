// Stand-in for OkHttpClient.Builder under a renamed name (timeouts in milliseconds); ClientConfig
// builds the real client from it.
package app.http;

public class RequestBuilder {
    public Object interceptor;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
