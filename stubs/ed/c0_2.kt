// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its obfuscated name: it
// hands every dispatch on to the real dispatcher that Executor.asCoroutineDispatcher() builds.
package ed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

class c0_2(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    private val real = executor.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    // As the real one: only an ExecutorService can be shut down.
    override fun close() {
        (executor as? ExecutorService)?.shutdown()
    }

    override fun toString(): String = real.toString()
}
