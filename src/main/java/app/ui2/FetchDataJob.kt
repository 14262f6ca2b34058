package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine TranslationViewModel launches on start and on RetryAction: the fetchData job of
// FetchDataContinuation.kt.
class FetchDataContinuation(private val viewModel: TranslationViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchData(scope)
}
