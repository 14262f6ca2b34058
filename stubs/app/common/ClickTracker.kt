// Stand-in for Compose foundation's ClicksCounter under a renamed name: counts the clicks of a
// selection gesture (limit is the most it counts) against the view configuration.
package app.common

import app.ui.helpers.StateStore

class ClickTracker(val limit: Int, val viewConfiguration: Any?) {
    var clicks: Int = 0
}

/** The snapshot-read lambda of the selection magnifier: kind 3 reads the state's value. */
class StateReader(private val state: StateStore, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
