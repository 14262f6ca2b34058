// Stand-in for koin-compose's currentKoinScope() under a renamed name. No composition provides
// another Koin scope, so the current scope is the root scope of the started Koin.
package injection;

import org.koin.core.context.GlobalContext;

public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static final scope.Scope currentScope(Object composer) {
        return new scope.Scope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
