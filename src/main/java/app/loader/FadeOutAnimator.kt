/*
 * Animates the layer's animatable to 0f with the given spec; the cast throws unless it is a
 * FloatProvider.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope

public class FadeOutAnimator(
    private val layer: LayerState,
    private val spec: anim.TextEditorState,
) {
    public suspend fun run(scope: CoroutineScope) {
        val provider = layer.animatable as anim.FloatProvider
        provider.animateTo(0f, spec)
    }
}
