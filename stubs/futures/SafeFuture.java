// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a renamed name.
package futures;

public class SafeFuture {
    public final ResolvableFuture delegate = new ResolvableFuture();
}
