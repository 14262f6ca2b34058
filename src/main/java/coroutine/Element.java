/*
 * Context entry that is itself a context and reports its own key.
 */
package coroutine;

public interface Element extends CoroutineContext {
  Key getKey();
}
