// Stand-in for Play services' TaskCompletionSource under a renamed name.
package tasks;

public class TaskCompletion {
    public PendingTask task;

    public void setResult(Object result) {
        task = new PendingTask(true, result);
    }
}
