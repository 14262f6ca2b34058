package app.flow

import app.callback.ActionCallback
import app.gesture.loopGestures
import app.input.PointerHost

/** Runs [readMain] for every gesture, wrapping [action] as the callback. */
suspend fun PointerHost.runWith(controller: SelectionController, action: SelectionAction) {
    // One callback is built once and reused for every gesture.
    val callback = ActionCallback(1, action)
    loopGestures { readMain(callback) }
}
