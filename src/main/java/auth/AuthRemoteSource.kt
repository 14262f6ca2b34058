/*
 * Wraps four authentication HTTP calls made through the shared ApiClient and exposes them as an
 * AuthDataSource. Each method follows the same path: it sends the request inside runCatching,
 * turns transport failures into the shared network exceptions, hands any unsuccessful status to
 * the client's exception mapper, and only then reads the body. beginLogin and finishLogin form a
 * two-step login: the first sends an email, and the second exchanges a login token for an access
 * and refresh token pair. The other two methods fetch web-facing links.
 */
package auth

import app.auth2.AuthTokenPair
import client.ApiClient
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthTokenPairResponse
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthWebLinkResponse
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.shared.network.NoInternetException
import cz.alrevia.kubovaenglish.shared.network.TimeoutException
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import cz.alrevia.kubovaenglish.shared.network.isTimeout
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.cancellation.CancellationException
import request.LoginTokenRequest
import request.UserEmailRequest
import java.net.UnknownHostException

class AuthRemoteSource(
    private val apiClient: ApiClient,
    private val localStore: AuthLocalStore,
) : AuthDataSource {

    override suspend fun beginLogin(email: String) {
        // Transport failures are checked in order. UnknownHostException becomes
        // NoInternetException, timeouts become TimeoutException, and a DomainException or a
        // cancellation passes through unchanged. Anything else becomes UnexpectedException, and
        // the original cause is dropped.
        val response = runCatching {
            apiClient.httpClient.post("api/v1/auth/login-begin") {
                contentType(ContentType.Application.Json)
                setBody(UserEmailRequest(email))
            }
        }.getOrElse { e ->
            throw when {
                e is UnknownHostException -> NoInternetException
                e.isTimeout() -> TimeoutException
                // Rethrowing the cancellation keeps coroutine cancellation working, because
                // wrapping it as UnexpectedException would turn a cancelled call into an ordinary
                // error.
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        // This status check runs only once a response has actually arrived. For any status it
        // rejects, the mapper builds the DomainException that is thrown.
        if (!response.status.isSuccessfulResponse()) {
            throw apiClient.exceptionMapper.toDomainException(response)
        }

        // The body is read as Unit, so a successful reply gives the caller nothing back.
        response.body<Unit>()
    }

    /**
     * This is the second login step. It uses the same failure handling as beginLogin, then decodes
     * the token pair from the success body.
     */
    override suspend fun finishLogin(loginToken: String): AuthTokenPair {
        val response = runCatching {
            apiClient.httpClient.post("api/v1/auth/login-finish") {
                contentType(ContentType.Application.Json)
                setBody(LoginTokenRequest(loginToken))
            }
        }.getOrElse { e ->
            throw when {
                e is UnknownHostException -> NoInternetException
                e.isTimeout() -> TimeoutException
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        if (!response.status.isSuccessfulResponse()) {
            throw apiClient.exceptionMapper.toDomainException(response)
        }

        val tokenResponse = response.body<AuthTokenPairResponse>()
        // Only the two token fields are copied into the domain AuthTokenPair.
        return AuthTokenPair(tokenResponse.accessToken, tokenResponse.refreshToken)
    }

    override suspend fun fetchReviewLoginHref(): String {
        val html = runCatching {
            apiClient.httpClient.get("api/v1/auth/review-login-begin?id=REVIEW_LOGIN_ID") {
                contentType(ContentType.Application.Json)
            }
        }.getOrElse { e ->
            throw when {
                e is UnknownHostException -> NoInternetException
                e.isTimeout() -> TimeoutException
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        if (!html.status.isSuccessfulResponse()) {
            throw apiClient.exceptionMapper.toDomainException(html)
        }

        // The success body is read as raw text, which the regex below treats as HTML.
        val body = html.body<String>()
        // The last path segment of the first link's href
        val regex = Regex("""<a\s+(?:[^>]*?\s+)?href=(["'])(.*/)(.*?)\1""")
        // Group 3 is the text after the last slash, up to the closing quote, so href="/login/abc"
        // gives "abc". When nothing matches, an empty string is returned instead of an exception
        // being thrown.
        val href = regex.find(body)?.groupValues?.getOrNull(3) ?: ""

        return href
    }

    override suspend fun fetchWebLink(): AuthWebLinkResponse {
        val response = runCatching {
            apiClient.httpClient.post("api/v1/auth/go-to-web") {
                contentType(ContentType.Application.Json)
            }
        }.getOrElse { e ->
            throw when {
                e is UnknownHostException -> NoInternetException
                e.isTimeout() -> TimeoutException
                e is CancellationException -> e
                e is DomainException -> e
                else -> UnexpectedException
            }
        }

        if (!response.status.isSuccessfulResponse()) {
            throw apiClient.exceptionMapper.toDomainException(response)
        }

        // The response model is returned as decoded, with no mapping to a domain type.
        return response.body<AuthWebLinkResponse>()
    }
}
