// Stand-in for the Auth plugin of ktor-client-auth (not served here), built on Ktor's public
// plugin API: each request gets the providers' Authorization header; on a 401 the providers
// refresh their tokens and the request is sent once more. A request marked with
// AuthCircuitBreaker (the refresh request) is sent as is.
package io.ktor.client.plugins.auth

import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.HttpStatusCode
import io.ktor.util.AttributeKey

val AuthCircuitBreaker: AttributeKey<Unit> = AttributeKey("auth-request")

val Auth = createClientPlugin("Auth", ::g_2) {
    val providers = pluginConfig.a.toList()

    on(Send) { request ->
        if (request.attributes.contains(AuthCircuitBreaker)) {
            return@on proceed(request)
        }
        providers.forEach { it.addRequestHeaders(request) }
        val call = proceed(request)
        if (call.response.status != HttpStatusCode.Unauthorized) {
            return@on call
        }
        val refreshed = providers.filter { it.refreshToken(call.response) }
        if (refreshed.isEmpty()) {
            return@on call
        }
        refreshed.forEach { it.addRequestHeaders(request) }
        proceed(request)
    }
}
