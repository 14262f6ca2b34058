/*
 * Suspending contract that loads the user's info and registers a notification token.
 */
package app.flow.state

import app.model.UserInfo

interface UserDataSource {
    suspend fun fetchUserInfo(): UserInfo

    suspend fun registerNotificationToken(token: String)
}
