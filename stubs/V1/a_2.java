// Stand-in for androidx.lifecycle's CloseableCoroutineScope (what viewModelScope is) under its
// obfuscated name: a CoroutineScope handing on to the real viewModelScope it wraps.
package V1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final CoroutineScope scope;

    public a_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
