// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under a renamed name.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
