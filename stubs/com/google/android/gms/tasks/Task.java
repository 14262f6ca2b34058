// Plain stand-in for Play services' Task (Play services is not a served package). It is the same
// thing as tasks.PendingTask, the name the merged library code uses: a task already complete with
// its result; getResult is typed here.
package com.google.android.gms.tasks;

import tasks.PendingTask;

public class Task<TResult> extends PendingTask {
    public Task(boolean successful, TResult result) {
        super(successful, result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public TResult getResult() {
        return (TResult) result;
    }
}
