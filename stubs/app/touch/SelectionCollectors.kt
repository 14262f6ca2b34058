// Stand-ins for Compose foundation's TextDragObserver and the selection magnifier's collect lambda
// under renamed names.
package app.touch

import app.animation.FloatProvider
import app.state.ContentProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

interface DragObserver

/** Kind 2: each target offset is animated to in its own coroutine of scope. */
class MultiCaseCollector(
    private val animatable: FloatProvider,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { animatable.setPosition(value as ContentProgress, animatable.positionAnimationSpec) }
    }
}
