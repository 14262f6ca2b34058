// Stand-in for the IO dispatcher class (kotlinx.coroutines.scheduling.DefaultIoScheduler) under a
// renamed name: it hands every dispatch on to the real dispatcher it wraps.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class Dispatcher(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun toString(): String = real.toString()
}
