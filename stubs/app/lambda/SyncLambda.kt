// Stand-in for the awaitClose block of WorkManager's ConstraintController.track under a renamed
// name: removes the listener, and stops tracking once no listener is left.
package app.lambda

import app.sync2.SyncEngine
import app.sync2.SyncListener

class SyncLambda(private val engine: SyncEngine, private val listener: SyncListener) : () -> Unit {
    override fun invoke() {
        val tracker = engine.stateMachine
        synchronized(tracker.lock) {
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopObserving()
            }
        }
    }
}
