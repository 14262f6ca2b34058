/*
 * Reads one event per call: an unconsumed mouse event with any 0x21 flag bit set goes to mouse
 * selection, a non-mouse event goes to touch selection, and any other mouse event is ignored.
 */
package app.flow

import app.common.ClickTracker
import app.input.PointerAwaitScope
import app.touch.DragObserver

/** Handles one gesture: mouse presses go to [observer], other events to [dragObserver]. */
suspend fun PointerAwaitScope.collectState(observer: SelectionObserver, clickTracker: ClickTracker, dragObserver: DragObserver) {
    val event = awaitNextEvent()
    if (isMouseEvent(event) && (event.buttonFlags and 0x21) != 0) {
        val changes = event.changes
        if (changes.none { it.isConsumed() }) {
            handleMouseSelection(observer, clickTracker, event)
            return
        }
    }
    if (!isMouseEvent(event)) {
        handleTouchSelection(dragObserver, event)
    }
}
