/*
 * Wraps the packed Long in ContentProgress and animates there with this provider's own
 * positionAnimationSpec.
 */
package app.flow

import app.animation.FloatProvider
import app.state.ContentProgress
import kotlinx.coroutines.CoroutineScope

/** Animates to the packed [position]. */
suspend fun FloatProvider.moveToPosition(position: Long, scope: CoroutineScope) {
    this.setPosition(ContentProgress(position), positionAnimationSpec)
}
