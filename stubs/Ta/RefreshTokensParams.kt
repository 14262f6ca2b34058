// Stand-in for io.ktor.client.plugins.auth.providers.RefreshTokensParams (ktor-client-auth, not
// served here): what the refresh block gets, the client, the 401 response and the tokens that
// were refused.
package Ta

import io.ktor.client.HttpClient
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

class RefreshTokensParams(
    val client: HttpClient,
    val response: HttpResponse,
    val oldTokens: BearerTokens?,
) {
    // The refresh request itself must not get the bearer header nor be refreshed on a 401.
    fun HttpRequestBuilder.markAsRefreshTokenRequest() {
        attributes.put(AuthCircuitBreaker, Unit)
    }
}
