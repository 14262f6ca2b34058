package reel.data

import reel.ReelInteractionWrapper

/** The reel's title and its interactions (the questions at their timestamps), in video order. */
class InteractionRepository(val service: ReelService) {
    suspend fun getInteractions(reelId: String): ReelInteractionWrapper {
        val reel = service.getReel(reelId)
        return ReelInteractionWrapper(reel.name, ArrayList(reel.interactions))
    }

    suspend fun getLessonInteractions(userPlanId: String, lessonId: String): ReelInteractionWrapper =
        service.getLessonReel(userPlanId, lessonId)
}
