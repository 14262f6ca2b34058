package reel.intent

import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine ReelViewModel starts at construction: loads the reel into the state.
class LoadReelJob(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadReel(reload = false)
}

/**
 * A lesson's reel comes with its video url from the home plan; its title and its interactions come
 * from the lesson in the plan (the lesson reel's response has no url). A library reel comes by id
 * (the practice screen sends it in the lesson's place) and brings its video, its title and its
 * interactions. Loading ends when the interactions arrive; a failed load leaves the screen loading
 * until ReloadReel.
 */
internal suspend fun ReelViewModel.loadReel(reload: Boolean) {
    try {
        if (videoUrl != null) {
            dispatch(UpdateVideoUrl(videoUrl))
            val reel = interactionRepository.getLessonInteractions(userPlanId ?: "", lessonId ?: return)
            dispatch(UpdateReelInteractions(reel.title, reel.interactions as ArrayList<*>))
            return
        }
        val id = reelId ?: lessonId ?: return
        dispatch(UpdateVideoUrl(videoRepository.getVideoUrl(id, reload)))
        val reel = interactionRepository.getInteractions(id)
        dispatch(UpdateReelInteractions(reel.title, reel.interactions as ArrayList<*>))
    } catch (e: DomainException) {
        analytics.logEvent("reel_load_failed", "error" to e.javaClass.simpleName)
    }
}
