// Stand-in for kotlinx.coroutines.Deferred under a renamed name: the real Deferred, and so also its
// other name, coroutines.AsyncResult.
package tasks;

public interface Deferred extends coroutines.AsyncResult {
}
