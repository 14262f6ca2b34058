package app.account

import app.repository.UserRepository

/**
 * Reads the signed-in user's info for the account screen (LoadUserAction): repository.api.
 */
class GetUserInfoUseCase(val repository: UserRepository)
