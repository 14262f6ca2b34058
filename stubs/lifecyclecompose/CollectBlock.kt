// Stand-in for collectAsStateWithLifecycle's produceState block under a renamed name. Headless the
// lifecycle stays at least STARTED while the composition lives, so the block collects the flow into
// the produced state (in the given context) until the composition ends; a new value recomposes the
// composition that made the block (one with memory), as a snapshot state's change would.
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
    private val composer = runtime.HeadlessComposer.current()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as runtime.MutableStateValue
        val block: suspend () -> Unit = {
            withContext(context) {
                (source as Flow<Any?>).collect {
                    val changed = it != state.getValue()
                    state.setValue(it)
                    if (changed && composer?.memory == true) composer.requestRecompose()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
