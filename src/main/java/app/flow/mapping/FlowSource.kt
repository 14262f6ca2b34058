package app.flow.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps each value of [flow] as FlowTransformCollector's case [kind] + 1 says: kind 3
 * gives the displayed (reversed) list, kind 4 whether the list holds no Loading item.
 */
class FlowSource(
    val flow: Flow<Any?>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Nothing runs until collection; each collection collects the upstream anew.
        flow.collect(FlowTransformCollector(collector, kind + 1))
    }
}
