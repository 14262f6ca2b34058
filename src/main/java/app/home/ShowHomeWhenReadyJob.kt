package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine HomeViewModel launches once at start: the showHomeWhenReady job of
// ShowHomeWhenReady.kt, which opens the home introduction on the first visit.
class ShowHomeWhenReady(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showHomeWhenReady(viewModel)
}
