/*
 * Persists the access and refresh tokens under two fixed keys in the private preferences file
 * auth, and reads them back as one pair.
 */
package auth

import android.content.Context
import app.auth2.AuthTokenPair

/**
 * The sign-in tokens, kept in the app's private SharedPreferences.
 */
class AuthLocalStore(context: Context) {
    private val preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    fun getTokens(): AuthTokenPair? {
        val accessToken = preferences.getString(ACCESS_TOKEN, null) ?: return null
        // If either token is missing, the result is null, so callers get both tokens or none.
        val refreshToken = preferences.getString(REFRESH_TOKEN, null) ?: return null
        return AuthTokenPair(accessToken, refreshToken)
    }

    fun saveTokens(tokens: AuthTokenPair) {
        // apply writes to disk in the background, but the in-memory values change at once.
        preferences.edit()
            .putString(ACCESS_TOKEN, tokens.accessToken)
            .putString(REFRESH_TOKEN, tokens.refreshToken)
            .apply()
    }

    /** Forgets both tokens (the logout): the next requests go without sign-in. */
    fun clearTokens() {
        preferences.edit()
            .remove(ACCESS_TOKEN)
            .remove(REFRESH_TOKEN)
            .apply()
    }

    private companion object {
        const val ACCESS_TOKEN = "access-token"
        const val REFRESH_TOKEN = "refresh-token"
    }
}
