/*
 * Writes each value of a flow into a session state manager. With EmptyCoroutineContext it collects
 * in the caller's context; any other dispatcher runs refreshSession inside withContext.
 */
package app.session

import app.flow2.Flow
import app.state.SessionStateManager
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun <T> Flow<T>.refreshOrLogin(
    dispatcher: CoroutineContext,
    stateManager: SessionStateManager<T>,
) {
    if (dispatcher == EmptyCoroutineContext) {
        collect { stateManager.value = it }
    } else {
        withContext(dispatcher) {
            refreshSession(stateManager)
        }
    }
}
