package app.repository

import app.flow.state.UserDataSource

/**
 * The signed-in user's data: [api] reads the user's info from the backend (GET api/v1/user/info).
 */
class UserRepository(val api: UserDataSource)
