// Stand-in for Compose's Animatable(initialValue) factory under a renamed name.
package motion

import anim.FloatProvider

object StateFactory {
    fun create(initialValue: Float): FloatProvider = FloatProvider(initialValue)
}
