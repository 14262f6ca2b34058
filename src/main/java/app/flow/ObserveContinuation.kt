package app.flow

import app.input.EventPass
import app.input.PointerAwaitScope

/** Reports for every event in the initial pass whether it is not a mouse event. */
suspend fun PointerAwaitScope.observeValues(callback: (Boolean) -> Unit): Nothing {
    // Loops until the coroutine is cancelled, matching the Nothing return type.
    while (true) {
        val event = awaitEvent(EventPass.Initial)
        callback(!isMouseEvent(event))
    }
}
