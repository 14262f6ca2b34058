// Stand-in for the kotlinx.coroutines builders facade (BuildersKt: launch, withContext) and
// ExceptionsKt.CancellationException under the obfuscated name; each hands on to the real one.
package ed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object G_2 {
    /** launch$default: bit 0 of mask leaves the context, bit 1 the start mode at its default. */
    @JvmStatic
    fun B(scope: CoroutineScope, context: CoroutineContext?, start: F_2?, block: Any?, mask: Int): Job =
        A(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    /** launch(scope, context, start, block). */
    @JvmStatic
    fun A(scope: CoroutineScope, context: CoroutineContext?, start: F_2?, block: Any?): Job =
        scope.launch(context ?: EmptyCoroutineContext, start?.real ?: CoroutineStart.DEFAULT) {
            ScopeAdapter.run(block, this)
        }

    /** withContext(context, block). */
    @JvmStatic
    suspend fun L(context: CoroutineContext, block: Any?): Any? =
        withContext(context) { ScopeAdapter.run(block, this) }

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
