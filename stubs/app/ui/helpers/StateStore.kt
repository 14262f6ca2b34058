// Stand-in for Compose's State (a derived state of the magnifier's target Offset) and
// snapshotFlow under renamed names; snapshotFlow hands on to the headless composer's.
package app.ui.helpers

import kotlinx.coroutines.flow.Flow

interface StateStore {
    val value: Any?
}

object SnapshotUtils {
    fun observe(block: () -> Any?): Flow<Any?> = runtime.HeadlessEffects.snapshotFlow(block)
}
