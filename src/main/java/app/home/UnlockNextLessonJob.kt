package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine HomeViewModel launches at start and on RefreshAction: the unlockNextLesson job of
// UnlockNextLesson.kt, which loads the plans and picks the active one.
class UnlockNextLesson(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unlockNextLesson(viewModel)
}
