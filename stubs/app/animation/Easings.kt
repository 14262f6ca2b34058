// Stand-in for Compose's easing curves under a renamed name: the same curves as anim.Curves.
package app.animation

import easing.Easing

object Easings {
    val standard: Easing = anim.Curves.standard
}
