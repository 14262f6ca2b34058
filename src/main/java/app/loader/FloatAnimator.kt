/*
 * Animates the layer's animatable to the given target with the given spec; the cast throws unless
 * the animatable is a FloatProvider.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class FloatAnimator(
    private val layer: LayerState,
    private val target: Float,
    private val spec: anim.TextEditorState,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = layer.animatable as anim.FloatProvider
        provider.animateTo(target, spec)
    }
}
