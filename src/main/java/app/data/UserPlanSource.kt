package app.data

/**
 * Loads the lessons of the selected plan for the home screen (fetchLessonsByName):
 * repository.remote.getLessons(planId). Also called userPlanSharedFlowHandler.
 */
class UserPlanSource(val repository: UserPlanRepository)
