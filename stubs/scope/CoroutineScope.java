// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package, as the app's coroutine
// lambdas cast their receiver to it.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
