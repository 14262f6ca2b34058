// Stand-in for Play services' SuccessContinuation under a renamed name.
package tasks;

public interface SuccessHandler {
    PendingTask onSuccess(Object result);
}
