// Stand-in for Play services' Task under a renamed name; plain: a task already complete with
// its result.
package tasks;

import java.util.concurrent.Executor;

public class PendingTask {
    public final boolean successful;
    public final Object result;

    public PendingTask(boolean successful, Object result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    public PendingTask continueWith(Executor executor, TaskTransformer continuation) {
        return new PendingTask(true, continuation.transform(this));
    }
}
