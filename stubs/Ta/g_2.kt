// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider (ktor-client-auth, not
// served here) under its obfuscated name. loadTokens gives the stored tokens, whose access token
// goes into each request's Authorization header; refreshTokens is called when a request gets a
// 401, and the request is sent again once with the new tokens.
package Ta

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g_2(
    private val refreshTokens: suspend (RefreshTokensParams) -> BearerTokens?,
    private val loadTokens: suspend () -> BearerTokens?,
) {
    private val refreshMutex = Mutex()

    suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        val tokens = loadTokens() ?: return
        request.headers.remove(HttpHeaders.Authorization)
        request.header(HttpHeaders.Authorization, "Bearer ${tokens.accessToken}")
    }

    // True when there are tokens to retry with. Concurrent 401s refresh once: a request that was
    // sent with an access token that has since been replaced just retries.
    suspend fun refreshToken(response: HttpResponse): Boolean = refreshMutex.withLock {
        val sent = response.call.request.headers[HttpHeaders.Authorization]
        val current = loadTokens()
        if (current != null && sent != "Bearer ${current.accessToken}") {
            return@withLock true
        }
        refreshTokens(RefreshTokensParams(response.call.client, response, current)) != null
    }
}
