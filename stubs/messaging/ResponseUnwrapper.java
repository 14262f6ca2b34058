// Stand-in for Firebase Messaging's response-unwrapping continuation under a renamed name.
package messaging;

import tasks.PendingTask;

public final class ResponseUnwrapper implements tasks.TaskTransformer {
    public static final ResponseUnwrapper INSTANCE = new ResponseUnwrapper();

    @Override
    public Object transform(PendingTask task) {
        return task.getResult();
    }
}
