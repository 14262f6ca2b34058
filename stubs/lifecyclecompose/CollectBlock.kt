// Stand-in for collectAsStateWithLifecycle's produceState block under a renamed name. Headless the
// lifecycle stays at least STARTED while the composition lives, so the block collects the flow into
// the produced state (in the given context) until the composition ends.
package lifecyclecompose

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class CollectBlock(
    val lifecycle: Any?,
    val minActiveState: Any?,
    val context: CoroutineContext,
    val source: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as runtime.MutableStateValue
        val block: suspend () -> Unit = {
            withContext(context) {
                (source as Flow<Any?>).collect { state.setValue(it) }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
