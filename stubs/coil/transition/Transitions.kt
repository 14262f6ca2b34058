// Stand-in for Coil 2's coil.transition Transition, its Factory, NoneTransition and
// TransitionTarget: Coil isn't served, so plain stand-ins (headless nothing is animated).
package coil.transition

import coil.request.ImageResult
import coil.target.Target

interface TransitionTarget : Target

fun interface Transition {
    fun transition()

    fun interface Factory {
        fun create(target: TransitionTarget, result: ImageResult): Transition

        companion object {
            @JvmField
            val NONE: Factory = Factory { target, result -> NoneTransition(target, result) }
        }
    }
}

class NoneTransition(val target: TransitionTarget, val result: ImageResult) : Transition {
    override fun transition() {}
}
