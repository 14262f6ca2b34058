package reel.data

/** The reel as a step of a lesson in the user's plan, or as an item of the library. */
class ReelRepository(val service: ReelService) {
    suspend fun finishReel(userPlanId: String, lessonId: String) = service.finishReel(userPlanId, lessonId)

    suspend fun finishLibraryReel(reelId: String) = service.finishLibraryReel(reelId)
}
