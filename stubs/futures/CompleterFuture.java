// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under a renamed name:
// the same future as SafeFuture, made for its completer.
package futures;

public final class CompleterFuture extends SafeFuture {
    public final Completer completer;

    public CompleterFuture(Completer completer) {
        this.completer = completer;
    }
}
