// Stand-in for DataStore's DataStoreImpl under an app-like name: storage, init tasks, corruption
// handler and scope. A plain stand-in (DataStore is not served).
package store;

import java.util.List;

public final class FlowRepository {
    public final storage.Pipeline storage;
    public final List initTasks;
    public final policy.RetryPolicy corruptionHandler;
    public final scopes.CoroutineScopeImpl scope;

    public FlowRepository(storage.Pipeline storage, List initTasks, policy.RetryPolicy corruptionHandler,
            scopes.CoroutineScopeImpl scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }
}
