// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a renamed
// name: it holds the scope that rememberCoroutineScope remembers.
package app.state;

public final class ScopeCanceller {
    public final tasks.TaskScope scope;

    public ScopeCanceller(contexts.ScopeContext scope) {
        this.scope = scope;
    }
}
