package app.flow2

import kotlin.jvm.internal.Ref

class LimitedCollector(
    private val counter: Ref.IntRef,
    private val limit: Int,
    private val next: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Skips the first `limit` values, then forwards the rest
        if (counter.element < limit) {
            counter.element++
            return
        }
        // With limit 2, emitting a, b, c forwards only c.
        next.emit(value)
    }
}
