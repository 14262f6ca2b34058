// Stand-in for Lottie compose's task listener under its obfuscated name (V4.o): kind 0 resumes the
// waiting coroutine with the composition, kind 1 with the failure; only the first report resumes it.
package V4;

public final class o_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final int kind;

    public o_2(kotlinx.coroutines.CancellableContinuation<?> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    public void a(Object value) {
        if (!continuation.isActive()) {
            return;
        }
        if (kind == 0) {
            continuation.resumeWith(value);
        } else {
            continuation.resumeWith(kotlin.ResultKt.createFailure((Throwable) value));
        }
    }
}
