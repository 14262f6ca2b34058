// Plain stand-ins for Compose's Animatable<Float>, AnimationSpec, tween and the easing curves under
// renamed names (real Compose is not on the class path): headless an animation snaps to its
// target at once, so specs and curves are only carried.
package anim

import easing.Easing

class FloatProvider(var value: Float) {
    suspend fun animateTo(targetValue: Float, animationSpec: TextEditorState) {
        value = targetValue
    }

    /** animateTo(targetValue) with the default spring. */
    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }

    /** animateTo(targetValue, animationSpec) as called under another name. */
    suspend fun animateWithSpec(targetValue: Float, animationSpec: TextEditorState) = animateTo(targetValue, animationSpec)
}

/** AnimationSpec. */
interface TextEditorState

/** TweenSpec. */
class TweenSpec(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : TextEditorState

object StateFactory {
    /** tween(durationMillis, delayMillis, easing). */
    fun createSpec(durationMillis: Int, delayMillis: Int = 0, easing: Easing = Curves.accent): TextEditorState =
        TweenSpec(durationMillis, delayMillis, easing)
}

object Curves {
    /** FastOutSlowInEasing, the cubic (0.4, 0, 0.2, 1); never sampled headlessly. */
    val accent: Easing = Easing { it }

    /** LinearEasing. */
    val standard: Easing = animation.Easings.LinearEasing
}
