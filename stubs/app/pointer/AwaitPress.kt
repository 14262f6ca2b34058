// Stand-in for Compose foundation's awaitFirstDown(requireUnconsumed = false, pass) under a
// renamed name: the first pressed change of the next events.
package app.pointer

import app.input.EventPass
import app.input.PointerAwaitScope
import pointer.PointerChange

suspend fun PointerAwaitScope.awaitPress(pass: EventPass): PointerChange? {
    while (true) {
        val event = awaitEvent(pass)
        val pressed = event.changes.firstOrNull { it.pressed }
        if (pressed != null) {
            return pressed
        }
    }
}
