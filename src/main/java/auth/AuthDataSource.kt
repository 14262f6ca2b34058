/*
 * Suspending sign-in operations; finishLogin exchanges a login token for the AuthTokenPair that
 * LoginRepository then saves.
 */
package auth

import app.auth2.AuthTokenPair
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthWebLinkResponse

interface AuthDataSource {
    suspend fun beginLogin(email: String)

    suspend fun finishLogin(loginToken: String): AuthTokenPair

    suspend fun fetchReviewLoginHref(): String

    suspend fun fetchWebLink(): AuthWebLinkResponse
}
