// Stand-in for Play services' Tasks.forResult under a renamed name.
package taskutil;

import tasks.PendingTask;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask forResult(Object result) {
        return new PendingTask(true, result);
    }
}
