// Stand-in for kotlin.ResultKt.createFailure under a renamed name: the failed outcome the first
// commit's continuations (coroutine/SafeContinuation) recognise.
package app.compose;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new core.Failure(exception);
    }
}
