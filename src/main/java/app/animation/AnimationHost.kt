package app.animation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Holds the lesson path's progress step for the home screen: updateLessonStatusSummary computes
 * the step from the lessons' statuses and hands it to [animate]; the path animates towards it.
 */
class AnimationHost {
    private val mutableStep = MutableStateFlow(0)

    /** The step the lesson path animates to. */
    val step: StateFlow<Int> = mutableStep

    /** The path's offset animatable, sprung back to 0 by the sheet offset animators. */
    val offset = motion.StateFactory.create(0f)

    fun animate(step: Int) {
        mutableStep.value = step
    }
}
