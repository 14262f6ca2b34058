/*
 * Runs the PageLoader's refresh and, whether it finishes or throws, removes the lock from the
 * host's activeLoads and requests a redraw.
 */
package app.loader

import kotlinx.coroutines.CoroutineScope
import render.requestRedraw
import transfer.Lock

public class GuardedRunner(
    private val inner: PageLoader,
    private val target: LoaderHost,
    private val lock: Lock,
) {
    public suspend fun run(scope: CoroutineScope) {
        try {
            inner.refresh()
        } finally {
            target.activeLoads.remove(lock)
            requestRedraw(target)
        }
    }
}
