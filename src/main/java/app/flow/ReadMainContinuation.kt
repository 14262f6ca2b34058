package app.flow

import app.callback.ActionCallback
import app.input.EventPass
import app.input.PointerAwaitScope
import app.pointer.awaitPress
import app.state.ContentProgress

/** Waits for a press in the main pass and reports its position. */
suspend fun PointerAwaitScope.readMain(callback: ActionCallback) {
    val change = awaitPress(EventPass.Main)
    // A null change skips the callback, so only actual presses are reported.
    if (change != null) {
        callback(ContentProgress(change.position))
    }
}
