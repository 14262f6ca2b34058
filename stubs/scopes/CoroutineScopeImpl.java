// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: a scope over the
// context it is given.
package scopes;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements ed.E_2 {
    public final CoroutineContext context;

    public CoroutineScopeImpl(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
