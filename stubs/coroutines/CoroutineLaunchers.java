// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a renamed name: it hands on to ed.G_2,
// the stand-in that calls the real launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default: bit 0 of mask leaves the context, bit 1 the start mode at its default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, ed.F_2 start, Object block, int mask) {
        return ed.G_2.B(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, ed.F_2 start, Object block, int mask) {
        return ed.G_2.B(scope, context, start, block, mask);
    }

    /** SupervisorJob(null). */
    public static CoroutineContextHolder supervisorJob() {
        return new CoroutineContextHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context): the real factory adds a Job when the context has none. */
    public static scopes.CoroutineScopeImpl createScope(CoroutineContext context) {
        return new scopes.CoroutineScopeImpl(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
