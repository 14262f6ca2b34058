// Plain stand-in for Compose's PointerInputScope and AwaitPointerEventScope under renamed names
// (real Compose is not on the class path): headless no pointer event ever arrives, so awaiting
// one suspends until the coroutine is cancelled.
package app.input

import kotlinx.coroutines.awaitCancellation
import pointer.PointerChange

/** PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** PointerEvent: its changes, and buttonFlags the pressed mouse buttons. */
class PointerEvent(val changes: List<PointerChange>, val buttonFlags: Int)

/** PointerInputScope: awaitEvents is awaitPointerEventScope. */
open class PointerHost(val viewConfiguration: Any?) {
    suspend fun <R> awaitEvents(block: suspend PointerAwaitScope.() -> R): R = block(PointerAwaitScope(this))
}

/** AwaitPointerEventScope: awaitEvent is awaitPointerEvent(pass). */
class PointerAwaitScope(val host: PointerHost) {
    suspend fun awaitEvent(pass: EventPass = EventPass.Main): PointerEvent = awaitCancellation()

    suspend fun awaitNextEvent(): PointerEvent = awaitEvent(EventPass.Main)
}
