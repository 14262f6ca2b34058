package app.flow.state

import reel.ReelInteractionWrapper
import screen.model.LessonItem
import screen.model.UserPlanItem

interface UserPlanDataSource {
    suspend fun getUserPlans(): List<UserPlanItem>

    suspend fun getLessons(userPlanId: String): List<LessonItem>

    suspend fun finishLesson(userPlanId: String, lessonId: String)

    /** The title and the interactions of the lesson's reel (its video comes with the lesson). */
    suspend fun getLessonReel(userPlanId: String, lessonId: String): ReelInteractionWrapper
}
