// Stand-in for Play services' OnCompleteListener under a renamed name.
package tasks;

public interface TaskCompleteListener {
    void onComplete(PendingTask task);
}
