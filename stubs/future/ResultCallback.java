// Stand-in for com.google.common.util.concurrent.FutureCallback under a renamed name (Guava is not
// on the compile class path, so plain): onResult is onSuccess.
package future;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable error);
}
