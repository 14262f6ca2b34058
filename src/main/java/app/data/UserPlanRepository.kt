package app.data

import app.flow.state.UserPlanDataSource

/**
 * The user's plans and their lessons: [remote] reads them from the backend
 * (GET api/v1/user-plan, GET api/v1/user-plan/{id}/lesson).
 */
class UserPlanRepository(val remote: UserPlanDataSource)
