// Stand-ins for the flow-collect lambdas of Compose material's ripple under renamed names:
// ScopedCollector kind 4 keeps each interaction for when the node has a size (headless never),
// StateCollectBlock stores each value on its owner.
package app.ui

import app.loader.LoaderClient
import app.loader.StateOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(
    private val client: LoaderClient,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        client.pendingInteractions.add(value)
    }
}

class StateCollectBlock(
    private val owner: StateOwner,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.lastValue = value
    }
}
