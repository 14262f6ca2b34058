package reel.data

import app.flow.state.UserPlanDataSource
import app.library.ProgressStatus
import app.library.Reel
import app.talnodex.data.ContentLibraryApi

/**
 * The reel screen's one service (app.wrapper.WrappedValue holds it as its payload): reels come
 * from the content library, a lesson's reel is read and finished through the user plan. The last reel read
 * is kept, so the video and the interactions of one reel are fetched once.
 */
class ReelService(
    private val contentLibrary: ContentLibraryApi,
    private val userPlans: UserPlanDataSource,
) {
    private var lastReel: Pair<String, Reel>? = null

    suspend fun getReel(reelId: String, reload: Boolean = false): Reel {
        lastReel?.let { (id, reel) -> if (!reload && id == reelId) return reel }
        return contentLibrary.getReel(reelId).also { lastReel = reelId to it }
    }

    suspend fun finishReel(userPlanId: String, lessonId: String) = userPlans.finishLesson(userPlanId, lessonId)

    suspend fun getLessonReel(userPlanId: String, lessonId: String) = userPlans.getLessonReel(userPlanId, lessonId)

    suspend fun finishLibraryReel(reelId: String) = contentLibrary.setReelStatus(reelId, ProgressStatus.FINISHED)
}
