// Plain stand-in for Compose's Animatable<Offset> under a renamed name: headless an animation
// snaps to its target; positionAnimationSpec is the magnifier's spring spec.
package app.animation

import app.state.ContentProgress

class FloatProvider(var value: ContentProgress) {
    val positionAnimationSpec: Any? = null

    suspend fun setPosition(target: ContentProgress, spec: Any?) {
        value = target
    }
}
