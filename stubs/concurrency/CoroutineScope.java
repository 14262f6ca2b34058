// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
