// Plain stand-ins for WorkManager's ConstraintController (SyncEngine), ConstraintTracker
// (SyncStateMachine) and the flow's ConstraintListener (SyncListener) under renamed names
// (WorkManager is not on the class path): a tracker keeps its listeners and the state they are
// told; a listener sends each state into the producer's channel.
package app.sync2

import updates.SyncUpdate

open class SyncStateMachine(initialState: Any?) {
    val lock = Any()
    val listeners: MutableSet<SyncListener> = LinkedHashSet()
    var state: Any? = initialState

    /** readSystemState: headless the state it was made with. */
    open fun computeState(): Any? = state

    /** startTracking: headless no system source to register with. */
    open fun startObserving() {
    }

    /** stopTracking. */
    open fun stopObserving() {
    }
}

open class SyncEngine(val stateMachine: SyncStateMachine)

class SyncListener(private val engine: SyncEngine, private val update: SyncUpdate) {
    fun onState(state: Any?) {
        update.channel.trySend(state)
    }
}
