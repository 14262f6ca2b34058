/*
 * Animates the PageLoader's offsetY to 1f with a spec from createSpec(225) and the accent curve.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class CornerAnimator(
    private val injector: PageLoader,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = injector.offsetY
        provider.animateTo(1f, anim.StateFactory.createSpec(225, easing = anim.Curves.accent))
    }
}
