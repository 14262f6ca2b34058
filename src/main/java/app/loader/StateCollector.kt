/*
 * Collects the owner's flow until it ends, giving each value to a block bound to the owner and
 * scope.
 */
package app.loader

import app.ui.StateCollectBlock
import kotlinx.coroutines.CoroutineScope

class StateCollector(private val stateOwner: StateOwner) {
    suspend fun collectIn(scope: CoroutineScope) {
        stateOwner.flowProvider.flow()
            .collect(StateCollectBlock(stateOwner, scope))
    }
}
