// Stand-in for Compose's tween(...) under a renamed name: hands on to anim.StateFactory's TweenSpec.
package app.animation

import anim.Curves
import anim.TextEditorState
import easing.Easing

object StateFactory {
    /** tween(durationMillis, delayMillis, easing). */
    fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Curves.accent): TextEditorState =
        anim.StateFactory.createSpec(durationMillis, delayMillis, easing)
}
