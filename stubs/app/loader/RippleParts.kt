// Plain stand-ins for Compose material's ripple internals under renamed names: StateLayer
// (LayerState), the ripple node (LoaderHost holds the running ripples, LoaderClient the press
// interactions waiting for a size; headless a node never has one) and the state-reading node.
package app.loader

import anim.FloatProvider
import kotlinx.coroutines.flow.Flow
import transfer.Lock

class LayerState {
    val animatable: Any = FloatProvider(0f)
}

open class LoaderHost {
    val activeLoads: MutableMap<Lock, Any> = LinkedHashMap()
}

open class LoaderClient {
    val pendingInteractions: MutableList<Any?> = ArrayList()
}

fun interface FlowProvider {
    fun flow(): Flow<Any?>
}

open class StateOwner(val flowProvider: FlowProvider) {
    var lastValue: Any? = null
}
