package api

import auth.AuthLocalStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Reads the signed-in user's access token from the local store; endpoint emits it once per
 * collection (null when nobody is signed in), so each avatar call gets the current token.
 */
class ApiServiceImpl(private val store: AuthLocalStore) : ApiService {
    val endpoint: Flow<String?> = flow { emit(store.getTokens()?.accessToken) }
}
