// Stand-in for the completer's cancellation future (androidx.concurrent.futures.ResolvableFuture)
// under a renamed name: the same future as ResolvableFuture.
package futures;

public final class CancellationTracker extends ResolvableFuture {
}
