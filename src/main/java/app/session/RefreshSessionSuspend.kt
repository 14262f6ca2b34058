/*
 * Stores each value the flow emits as the state manager's value.
 */
package app.session

import app.flow2.Flow
import app.state.SessionStateManager

suspend fun <T> Flow<T>.refreshSession(stateManager: SessionStateManager<T>) {
    collect { stateManager.value = it }
}
