// Stand-in for the completion handler of kotlinx.coroutines.guava's Deferred.asListenableFuture
// (an R8-merged lambda, kind 26; app.state.CallbackHandler holds the same body) under a renamed
// name: it settles the completer's future from the Deferred.
package app.state;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final futures.Completer completer;
    public final int kind;
    public final tasks.Deferred deferred;

    public CompletionCallback(futures.Completer completer, int kind, tasks.Deferred deferred) {
        this.completer = completer;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        completer.attemptedSetting = true;
        futures.SafeFuture future = completer.future;
        if (future == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean settled;
        if (cause == null) {
            settled = future.delegate.set(deferred.getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            settled = future.delegate.cancel(true);
        } else {
            settled = future.delegate.setException(cause);
        }
        // References are cleared only when the future accepted the outcome.
        if (settled) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
