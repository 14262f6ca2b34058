// Minimal stand-in for an OkHttp interceptor (R8-merged, selected by kind) under a renamed name.
package app.interceptor;

public class Interceptor {
    public final int kind;

    public Interceptor(int kind) {
        this.kind = kind;
    }
}
