// Stand-in for the collector of kotlinx.coroutines.flow runningReduce (FlowKt__TransformKt) under a
// renamed name: the first value is passed on as it is, each later one as action(accumulator, value).
package app.flow2

import app.flow.internal.NULL
import kotlin.jvm.internal.Ref

class CatchingCollector(
    private val accumulator: Ref.ObjectRef<Any?>,
    private val action: suspend (Any?, Any?) -> Any?,
    private val next: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val current = accumulator.element
        accumulator.element = if (current === NULL) value else action(current, value)
        next.emit(accumulator.element)
    }
}
