package app.store

import auth.AuthDataSource
import auth.AuthLocalStore
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthWebLinkResponse

/**
 * The session as the account screen uses it: [load] asks the backend for the signed-in link to the
 * user's account on the web (POST api/v1/auth/go-to-web); [sync] ends the session on this device by
 * forgetting the stored sign-in tokens, so the HTTP client sends none from then on.
 */
class StateStore(
    private val dataSource: AuthDataSource,
    private val localStore: AuthLocalStore,
) {
    suspend fun load(): AuthWebLinkResponse = dataSource.fetchWebLink()

    fun sync() {
        localStore.clearTokens()
    }
}
