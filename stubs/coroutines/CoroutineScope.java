// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name, on the first commit's own
// coroutine-context copy (coroutine/*).
package coroutines;

public interface CoroutineScope {
    coroutine.CoroutineContext getContext();
}
