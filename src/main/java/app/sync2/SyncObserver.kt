/*
 * Registers a listener under the state machine lock, starting observation on the first one and
 * sending it the current state, then runs the update.
 */
package app.sync2

import app.lambda.SyncLambda
import logging.SyncLog
import runner.SyncRunner
import tags.SyncTags
import updates.SyncUpdate

class SyncObserver(private val engine: SyncEngine) {
    suspend fun observe(update: SyncUpdate) {
        val listener = SyncListener(engine, update)
        synchronized(engine.stateMachine.lock) {
            // If add returns false, no state is sent, yet the update below still runs.
            if (engine.stateMachine.listeners.add(listener)) {
                // For the first observer, compute initial state
                if (engine.stateMachine.listeners.size == 1) {
                    engine.stateMachine.state = engine.stateMachine.computeState()
                    SyncLog.get().log(
                        SyncTags.STATE,
                        "${engine.stateMachine::class.java.simpleName}: initial state = ${engine.stateMachine.state}"
                    )
                    engine.stateMachine.startObserving()
                }
                // Send initial state immediately
                listener.onState(engine.stateMachine.state)
            }
        }
        // Called after the lock is released, so other observe calls are not held up while it runs.
        SyncRunner.run(update, SyncLambda(engine, listener))
    }
}
