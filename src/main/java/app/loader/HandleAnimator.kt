/*
 * Animates the PageLoader's velocity to 1f with a spec from createSpec(225) and the standard
 * curve.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class HandleAnimator(
    private val injector: PageLoader,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = injector.velocity
        provider.animateTo(1f, anim.StateFactory.createSpec(225, easing = anim.Curves.standard))
    }
}
