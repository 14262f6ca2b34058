// Not a library name: the receiver the launch stand-ins give a block. The app's suspend lambdas
// cast their receiver to the scope type under the name they know (ed.E_2, app.coroutines.
// CoroutineScope, concurrency.CoroutineScope), while the real launch hands them its own coroutine;
// this one object is all of those names and reads the real coroutine's context.
package ed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ScopeAdapter(val scope: CoroutineScope) : E_2, app.coroutines.CoroutineScope, concurrency.CoroutineScope {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    override fun toString(): String = scope.toString()

    companion object {
        // Runs a block compiled as a Java suspend lambda (a Function2 taking the receiver and the
        // continuation) in the current coroutine, with the receiver under every scope name.
        @Suppress("UNCHECKED_CAST")
        suspend fun run(block: Any?, scope: CoroutineScope): Any? {
            val receiver = scope as? ScopeAdapter ?: ScopeAdapter(scope)
            return suspendCoroutineUninterceptedOrReturn { cont ->
                (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
            }
        }
    }
}
