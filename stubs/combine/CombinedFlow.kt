// Stand-in for kotlinx.coroutines.flow's combine(flow1, flow2, flow3, flow4, transform) under a
// renamed name (R8 kept the combined flow as a class taking the sources, a kind and the transform).
// It hands on to the real combine; the transform is a Java suspend lambda (a, b, c, d, continuation).
package combine

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

open class CombinedFlow(
    flows: Array<Flow<*>>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combine(flows.map { it as Flow<Any?> }) { values ->
        suspendCoroutineUninterceptedOrReturn { continuation ->
            transform.invoke(values[0], values[1], values[2], values[3], continuation)
        }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
