/*
 * Animates the PageLoader's offsetX back to 0f with a spec from createSpec(150) and the standard
 * curve.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class FrameAnimator(
    private val injector: PageLoader,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = injector.offsetX
        provider.animateTo(0f, anim.StateFactory.createSpec(150, easing = anim.Curves.standard))
    }
}
