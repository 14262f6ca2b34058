package app.mvi

/**
 * Logs the review account in: LoginViewModel fetches the review login token through [repository].
 */
class UserRepository(val repository: AuthRepository)
