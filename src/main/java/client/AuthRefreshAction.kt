package client

import Ta.BearerTokens
import Ta.RefreshTokensParams
import kotlin.coroutines.Continuation

/**
 * The refreshTokens block of the bearer auth (ClientPluginConfigurator case 1). completion is the
 * suspend lambda's own continuation slot, null when the block is built.
 */
class AuthRefreshAction(
    private val apiClient: ApiClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = ApiClient.authorize(apiClient, params)
}
