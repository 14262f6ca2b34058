/*
 * Suspends while the host's offset springs to zero, using the same target and spec as the hide
 * animator.
 */
package app.animation

import app.motion.StateFactory

private suspend fun SheetOffsetShowAnimator(host: AnimationHost) {
    val animatable = host.offset
    val targetValue = 0f
    val animationSpec = StateFactory.spring(
        0f,
        400f,
        0.5f,
        1
    )
    StateFactory.animate(
        animatable,
        targetValue,
        animationSpec,
        true,
        null,
        8
    )
}
