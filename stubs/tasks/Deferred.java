// Stand-in for kotlinx.coroutines.Deferred under a renamed name: the real Deferred.
package tasks;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
}
