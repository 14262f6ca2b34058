// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name: the first commit's own
// copy of the context classes (coroutine/*) finds and removes elements by it.
package coroutine;

public interface Key {
}
