// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (ed.j): n is
// resumeWith; handed on to the real continuation.
package ed;

public class j {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public j(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void n(Object result) {
        continuation.resumeWith(result);
    }
}
