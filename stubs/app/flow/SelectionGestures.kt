// Stand-ins for Compose foundation's selection gesture helpers under renamed names
// (MouseSelectionObserver, the onTap action, isPrecisionPointer, mouseSelection, touchSelection).
// Plain: a gesture is followed until every pointer is released.
package app.flow

import app.common.ClickTracker
import app.input.PointerAwaitScope
import app.input.PointerEvent
import app.state.ContentProgress
import app.touch.DragObserver

interface SelectionObserver

fun interface SelectionAction {
    fun onTap(position: ContentProgress)
}

/** isPrecisionPointer: a mouse event has a button flag. */
fun isMouseEvent(event: PointerEvent): Boolean = event.buttonFlags != 0

suspend fun PointerAwaitScope.handleMouseSelection(observer: SelectionObserver, clickTracker: ClickTracker, down: PointerEvent) {
    clickTracker.clicks++
    awaitRelease()
}

suspend fun PointerAwaitScope.handleTouchSelection(observer: DragObserver, down: PointerEvent) {
    awaitRelease()
}

private suspend fun PointerAwaitScope.awaitRelease() {
    while (awaitNextEvent().changes.any { it.pressed }) {
    }
}
