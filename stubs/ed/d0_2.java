// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name: B is the instance, and
// its context is GlobalScope's own (empty) context.
package ed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class d0_2 implements E_2 {
    public static final d0_2 B = new d0_2();

    private d0_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
