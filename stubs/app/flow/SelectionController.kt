// Stand-in for Compose foundation's SelectionManager under a renamed name (with
// SelectionAdjustment as AdjustmentMode). Plain: headless there are no selectable texts, so a
// position converts to itself and an update only records the positions.
package app.flow

import app.compose.ui.LayoutBounds
import app.state.ContentProgress

interface AdjustmentMode

open class SelectionController {
    var selectionEnabled: Boolean = false
    var pending: Any? = null
    var running: Boolean = false
    var position: ContentProgress? = null
    val tracker = Tracker()

    fun setEnabled(enabled: Boolean) {
        selectionEnabled = enabled
    }

    fun updatePosition(
        position: ContentProgress,
        previous: ContentProgress,
        isStartHandle: Boolean,
        adjustment: AdjustmentMode,
    ): Boolean {
        this.position = position
        return false
    }

    fun finish() {
        running = false
    }

    /** The drag distance tracker; reset forgets the gesture. */
    class Tracker {
        fun reset() {}
    }

    companion object {
        fun convertPosition(controller: SelectionController, bounds: LayoutBounds, position: ContentProgress): ContentProgress =
            position
    }
}
