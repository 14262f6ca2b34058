package screen

import app.model.UserInfo
import app.remote.response.UserInfoResponse

/**
 * Maps the user info response to the domain user.
 */
class UserMapper {
    fun UserInfoResponse.toDomain(): UserInfo = UserInfo(email)
}
