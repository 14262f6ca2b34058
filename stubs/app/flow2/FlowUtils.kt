// Stand-in for the kotlinx.coroutines.flow facade (FlowKt / StateFlowKt) under a renamed name; each
// member hands on to the real operator.
package app.flow2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowUtils {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun create(value: Any?): MutableItemsFlow = p0_2(value)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun createMutable(value: Any?): MutableItemsFlow = p0_2(value)

    /** MutableStateFlow(value). */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableItemsFlow = p0_2(value)

    /** flowOf(value). */
    @JvmStatic
    fun <T> flowOf(value: T): Flow<T> = kotlinx.coroutines.flow.flowOf(value)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** collect(flow, action), the action being a Java suspend lambda (value, continuation). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> collectAll(flow: Flow<T>, action: Any?) {
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (action as Function2<Any?, Any?, Any?>).invoke(value, cont)
            }
        }
    }
}
