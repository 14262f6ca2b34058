// Stand-in for the holder rememberCoroutineScope returns, under a renamed name: it keeps the scope.
package scopes;

public final class ScopeHolder {
    public final tasks.TaskScope scope;

    public ScopeHolder(tasks.TaskScope scope) {
        this.scope = scope;
    }
}
