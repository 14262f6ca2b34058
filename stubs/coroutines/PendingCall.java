// Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name.
package coroutines;

public interface PendingCall extends kotlinx.coroutines.CancellableContinuation<Object> {
}
