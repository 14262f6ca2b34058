package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine HomeViewModel launches at start and on RefreshAction: the showLessonsLoader job of
// ShowLessonsLoader.kt, which loads the lessons of each plan selected.
class ShowLessonsLoader(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showLessonsLoader(viewModel)
}
