/*
 * Keeps drag offsets, velocity and loading flags for a page and runs a refresh: load, show, wait
 * for an outside signal, finish.
 */
package app.loader

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import motion.StateFactory
import page.PageSource

class PageLoader(
    var source: PageSource?,
    val threshold: Float,
    val shouldLoad: Boolean
) {
    val offsetX = StateFactory.create(0f)
    val offsetY = StateFactory.create(0f)
    val velocity = StateFactory.create(0f)
    val channel = CompletableDeferred<Unit>()
    var target: PageSource? = null
    var width: Float? = null
    val isVisible = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    suspend fun refresh() {
        coroutineScope(LoadBlock(this))
        isVisible.value = true
        // Suspends until someone completes channel; a deferred completes only once, so later
        // refresh calls pass straight through.
        channel.await()
        coroutineScope(FinishBlock(this))
    }
}
