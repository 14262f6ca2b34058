/*
 * Element subtype that CoroutineContextFolder's merge finds by ContinuationInterceptorKey and
 * places leftmost.
 */
package coroutine;

public interface ContinuationInterceptor extends Element {
  int UNSET = 0;
}
