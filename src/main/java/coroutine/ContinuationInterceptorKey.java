/*
 * Singleton key for finding and removing the interceptor element in a context.
 */
package coroutine;

public final class ContinuationInterceptorKey implements Key {
  public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();
}
