// Stand-ins for Compose foundation's PressInteraction.Press and InteractionSource under renamed
// names: download is the interactions flow (a MutableInteractionSource hands on to a
// kotlinx.coroutines MutableSharedFlow).
package transfer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class Lock(val pressPosition: Long)

open class Endpoint {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun download(): Flow<Any?> = interactions
}
