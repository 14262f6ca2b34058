package app.flow.state

import screen.model.LessonItem
import screen.model.UserPlanItem

interface UserPlanDataSource {
    suspend fun getUserPlans(): List<UserPlanItem>

    suspend fun getLessons(userPlanId: String): List<LessonItem>

    suspend fun finishLesson(userPlanId: String, lessonId: String)
}
