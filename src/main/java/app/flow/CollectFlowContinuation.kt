/*
 * Wraps this store in a StateReader, observes it through SnapshotUtils, and collects that flow
 * into a MultiCaseCollector bound to animatable and scope, suspending while collection runs.
 */
package app.flow

import app.animation.FloatProvider
import app.common.StateReader
import app.touch.MultiCaseCollector
import app.ui.helpers.SnapshotUtils
import app.ui.helpers.StateStore
import kotlinx.coroutines.CoroutineScope

/** Observes this state and forwards its values to [animatable]. */
suspend fun StateStore.collectFlow(scope: CoroutineScope, animatable: FloatProvider) {
    val flow = SnapshotUtils.observe(StateReader(this, 3))
    flow.collect(MultiCaseCollector(animatable, 2, scope))
}
