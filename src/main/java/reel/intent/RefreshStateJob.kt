package reel.intent

import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts on RefreshState, sent when the reel has been watched to its
// end: a lesson's reel is posted as finished, which moves the lesson on in the user's plan; a
// library reel (no plan; its id comes in the lesson's place) is marked FINISHED in the library, as
// a finished podcast is.
class RefreshStateJob(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val userPlanId = viewModel.userPlanId
            if (userPlanId == null) {
                viewModel.reelRepository.finishLibraryReel(viewModel.reelId ?: viewModel.lessonId ?: return)
                return
            }
            val lessonId = viewModel.lessonId ?: return
            viewModel.reelRepository.finishReel(userPlanId, lessonId)
            viewModel.analytics.logEvent("reel_finished", "lesson" to lessonId)
        } catch (e: DomainException) {
            viewModel.analytics.logEvent("reel_finish_failed", "error" to e.javaClass.simpleName)
        }
    }
}
