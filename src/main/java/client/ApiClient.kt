package client

import Ta.BearerTokens
import Ta.RefreshTokensParams
import app.auth2.AuthTokenPair
import auth.AuthLocalStore
import cz.alrevia.kubovaenglish.shared.network.BadRequest
import cz.alrevia.kubovaenglish.shared.data.local.remote.response.AuthTokenPairResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import request.RefreshTokenRequest

/**
 * The one HTTP client of the app, set up by ClientConfigurator and ClientPluginConfigurator, with
 * the mapper of failure statuses and the store of the sign-in tokens it sends.
 */
class ApiClient(@JvmField val authSource: AuthLocalStore) {
    val exceptionMapper: ExceptionMapper = HttpExceptionMapper()

    val httpClient: HttpClient = HttpClient(OkHttp) {
        engine {
            val engineConfig = Ra.b_2()
            ClientConfigurator.ENGINE_CONFIG.c(engineConfig)
            config {
                val builder = Kd.r_2()
                (engineConfig.a as Jb.k_2).c(builder)
                builder.applyTo(this)
            }
        }
        install(ContentNegotiation) {
            val negotiation = Ua.b_2()
            ClientConfigurator.CONTENT_TYPE_PLUGIN.c(negotiation)
            negotiation.applyTo(this)
        }
        install(HttpTimeout) {
            val timeout = Sa.K_2()
            ClientConfigurator.REQUEST_TIMEOUT_PLUGIN.c(timeout)
            timeout.applyTo(this)
        }
        install(Logging) {
            val logging = Va.g_2()
            ClientPluginConfigurator(this@ApiClient, 0).c(logging)
            logging.applyTo(this)
        }
        install(Auth) {
            ClientPluginConfigurator(this@ApiClient, 1).c(this)
        }
        defaultRequest {
            ClientPluginConfigurator(this@ApiClient, 2).c(Sa.e_2(url))
        }
    }

    companion object {
        /**
         * The refresh block of the bearer auth: trades the stored refresh token for a new pair and
         * stores it. A refused refresh ends the call in its mapped DomainException, a missing one in
         * BadRequest, as the callers expect of a signed-out session (landing leads to the login).
         */
        @JvmStatic
        suspend fun authorize(apiClient: ApiClient, params: RefreshTokensParams?): BearerTokens? {
            val tokenStore = apiClient.authSource
            val refreshToken = tokenStore.getTokens()?.refreshToken ?: throw BadRequest
            val response = apiClient.httpClient.post("api/v1/auth/refresh") {
                attributes.put(AuthCircuitBreaker, Unit)
                contentType(ContentType.Application.Json)
                setBody(RefreshTokenRequest(refreshToken))
            }
            if (!response.status.isSuccess()) {
                throw apiClient.exceptionMapper.toDomainException(response)
            }
            val tokens = response.body<AuthTokenPairResponse>()
            tokenStore.saveTokens(AuthTokenPair(tokens.accessToken, tokens.refreshToken))
            return BearerTokens(tokens.accessToken, tokens.refreshToken)
        }
    }
}
