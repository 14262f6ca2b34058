package reel.intent

import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts on RefreshState, sent when the reel has been watched to its
// end: a lesson's reel is posted as finished, which moves the lesson on in the user's plan. A
// library reel (no plan) has nothing to post.
class RefreshStateJob(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userPlanId = viewModel.userPlanId ?: return
        val lessonId = viewModel.lessonId ?: return
        try {
            viewModel.reelRepository.finishReel(userPlanId, lessonId)
            viewModel.analytics.logEvent("reel_finished", "lesson" to lessonId)
        } catch (e: DomainException) {
            viewModel.analytics.logEvent("reel_finish_failed", "error" to e.javaClass.simpleName)
        }
    }
}
