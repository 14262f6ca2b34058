// Stand-in for the tap lambda of Compose foundation's selection gestures under a renamed name:
// kind 1 hands the tap position to the selection action.
package app.callback

import app.flow.SelectionAction
import app.state.ContentProgress

class ActionCallback(private val kind: Int, private val action: SelectionAction) : (ContentProgress) -> Unit {
    override fun invoke(position: ContentProgress) {
        action.onTap(position)
    }
}
