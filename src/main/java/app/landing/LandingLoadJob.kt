package app.landing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine LandingViewModel launches on RefreshAction: the loadData job of LoadDataJob.kt.
class LoadDataJob(private val viewModel: LandingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadData()
}
