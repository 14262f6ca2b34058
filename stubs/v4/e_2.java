// Stand-in for kotlinx.coroutines.BuildersKt under an R8-merged obfuscated name (v4.e): m is
// withContext, which runs the block on the given context and hands back its result (or
// COROUTINE_SUSPENDED).
package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object m(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    // A is rememberScrollState(): a state at position 0.
    public static Object A(Q.r_2 composer) {
        return new int[] {0};
    }

    // F is verticalScroll(state); headless nothing scrolls, so the modifier comes back as it is.
    public static app.collect.q_2 F(c0.q_2 modifier, Object state) {
        return (app.collect.q_2) modifier;
    }
}
