// Stand-in for Firebase Messaging's Rpc under a renamed name; plain: no Play services.
package messaging;

import android.os.Bundle;

import taskutil.TaskResults;

import tasks.PendingTask;

public class MessagingRpc {
    public PendingTask send(Bundle data) {
        return TaskResults.forResult(null);
    }
}
