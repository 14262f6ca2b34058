/*
 * Resumable callback that reports its coroutine context and accepts one result object.
 */
package coroutine;

public interface Continuation {
  CoroutineContext getContext();

  void resumeWith(Object result);
}
