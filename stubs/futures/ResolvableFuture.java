// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a renamed name: a real
// CompletableFuture, with set and setException the complete calls.
package futures;

public class ResolvableFuture extends java.util.concurrent.CompletableFuture<Object> {
    public final boolean set(Object value) {
        return complete(value);
    }

    public final boolean setException(Throwable exception) {
        return completeExceptionally(exception);
    }
}
