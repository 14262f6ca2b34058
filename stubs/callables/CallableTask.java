// Stand-in for a Crashlytics Callable (R8-merged, selected by kind) under a renamed name. Kind 2
// fetches the settings JSON for the success handler it holds; plain here, no network: it answers
// null (no settings fetched).
package callables;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable<Object> {
    public final int kind;
    public final Object owner;

    public CallableTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        return null;
    }
}
