// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name: a scope over the
// context it is given.
package jd;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements ed.E_2, contexts.ScopeContext {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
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
