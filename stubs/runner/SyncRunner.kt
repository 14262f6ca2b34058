// Stand-in for kotlinx.coroutines' awaitClose under a renamed name: hands on to it.
package runner

import kotlinx.coroutines.channels.awaitClose
import updates.SyncUpdate

object SyncRunner {
    suspend fun run(scope: SyncUpdate, block: () -> Unit) {
        scope.awaitClose(block)
    }
}
