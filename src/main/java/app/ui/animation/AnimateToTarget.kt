package app.ui.animation

import app.animation.Easings
import anim.FloatProvider
import app.animation.StateFactory
import app.state.FloatState
import kotlin.math.abs

/**
 * Updates state only after the animation call returns, so an exception from it leaves state at its
 * old value.
 */
suspend fun AnimateToTarget(target: Float, animation: FloatProvider, state: FloatState) {
    val distance = abs(state.current() - target)
    if (distance > 0.2f) {
        // Far from the target: move there directly instead of running the timed animation.
        animation.animateTo(target)
    } else {
        val spec = StateFactory.tween<Float>(
            durationMillis = 500,
            easing = Easings.standard
        )
        animation.animateWithSpec(target, spec)
    }
    state.update(target)
}
