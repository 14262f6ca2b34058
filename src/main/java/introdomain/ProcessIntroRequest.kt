package introdomain

import intromodel.IntroRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block IntroViewModel.dispatch runs on the use cases' dispatcher for one request; its result
 * is dropped. No request kind exists in the tree, so there is nothing a request asks of the use
 * cases beyond being run there.
 */
class ProcessIntroRequest(
    private val useCases: IntroUseCasesImpl,
    private val request: IntroRequest,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
