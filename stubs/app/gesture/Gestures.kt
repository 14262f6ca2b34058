// Stand-in for Compose foundation's awaitEachGesture under a renamed name: runs block for one
// gesture after another until the coroutine is cancelled.
package app.gesture

import app.input.PointerAwaitScope
import app.input.PointerHost

suspend fun PointerHost.loopGestures(block: suspend PointerAwaitScope.() -> Unit): Nothing {
    while (true) {
        awaitEvents(block)
    }
}
