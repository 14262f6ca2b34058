// Stand-in for Ktor's HttpTimeout options under a renamed name (null: not set).
package app.request;

public class RequestOptions {
    public Long connectTimeout;
    public Long socketTimeout;
}
