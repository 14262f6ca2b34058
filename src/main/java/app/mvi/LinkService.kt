package app.mvi

/**
 * Sends the login link: LoginViewModel begins the e-mail login through [repository].
 */
class LinkService(val repository: AuthRepository)
