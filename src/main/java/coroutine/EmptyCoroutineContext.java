/*
 * Singleton context holding no elements: folding returns the initial value unchanged, get returns
 * null, minusKey returns this same instance, and plus returns the other context as is. Key and
 * context arguments are still null-checked; hashCode is a constant 0 and toString a fixed name.
 */
package coroutine;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
  public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

  @Override
  public final Object fold(Object initial, Function2 operation) {
    return initial;
  }

  @Override
  public final Element get(Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return null;
  }

  @Override
  public final CoroutineContext minusKey(Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    return this;
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return context;
  }

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return "EmptyCoroutineContext";
  }
}
