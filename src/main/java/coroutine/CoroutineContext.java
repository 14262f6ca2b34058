/*
 * Keyed collection of elements that can be folded, searched, reduced by key and combined.
 */
package coroutine;

import functions.Function2;

public interface CoroutineContext {
  Object fold(Object initial, Function2 operation);

  Element get(Key key);

  CoroutineContext minusKey(Key key);

  CoroutineContext plus(CoroutineContext context);
}
