/*
 * Animates the PageLoader's offsetX to 1f with a spec from createSpec(75) and the standard curve.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class StepOneAnimator(
    private val injector: PageLoader,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = injector.offsetX
        provider.animateTo(1f, anim.StateFactory.createSpec(75, easing = anim.Curves.standard))
    }
}
