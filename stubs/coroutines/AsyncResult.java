// Stand-in for kotlinx.coroutines.Deferred under a renamed name: getCompleted is the real one.
package coroutines;

public interface AsyncResult extends kotlinx.coroutines.Deferred<Object> {
}
