// Stand-in for Compose's spring(...) and Animatable.animateTo$default under a renamed name:
// headless the animation snaps to its target.
package app.motion

import anim.FloatProvider
import anim.TextEditorState

/** SpringSpec. */
class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : TextEditorState

object StateFactory {
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): TextEditorState =
        SpringSpec(if (mask and 1 != 0) 1f else dampingRatio, stiffness, visibilityThreshold)

    /** animateTo$default(animatable, targetValue, animationSpec, sequential, block, mask). */
    suspend fun animate(
        animatable: FloatProvider,
        targetValue: Float,
        animationSpec: TextEditorState,
        sequential: Boolean,
        block: Any?,
        mask: Int,
    ) {
        animatable.animateTo(targetValue, animationSpec)
    }
}
