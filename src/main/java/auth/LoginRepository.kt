package auth

/**
 * Finishes the login with the token from the login link and keeps the tokens it gives, which the
 * HTTP client then sends.
 */
class LoginRepository(
    private val dataSource: AuthDataSource,
    private val localStore: AuthLocalStore,
) {
    suspend fun login(loginToken: String) {
        localStore.saveTokens(dataSource.finishLogin(loginToken))
    }
}
