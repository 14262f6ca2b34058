// Stand-in for Play services' Continuation under a renamed name.
package tasks;

public interface TaskTransformer {
    Object transform(PendingTask task);
}
