package app.data

/**
 * Loads the user's plans for the home screen (unlockNextLesson): repository.remote.getUserPlans().
 * Also called lessonsSharedFlowHandler.
 */
class LessonsSource(val repository: UserPlanRepository)
