package app.mvi

import auth.AuthRemoteSource

/**
 * The login screen's repository: its [api] is the auth remote source (login-begin and the review
 * login).
 */
class AuthRepository(val api: AuthRemoteSource)
