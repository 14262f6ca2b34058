package push.remote

import app.flow.state.UserDataSource

/**
 * Registers the device's push token with the backend (POST api/v1/user/notification-token). The
 * user remote source already makes that call, so this hands on to it.
 */
class PushRemoteSource(private val userDataSource: UserDataSource) {
    suspend fun registerNotificationToken(token: String) {
        userDataSource.registerNotificationToken(token)
    }
}
