package topics

import Ta.BearerTokens
import auth.AuthLocalStore
import kotlin.coroutines.Continuation

/**
 * The loadTokens block of the bearer auth (ClientPluginConfigurator case 1): the stored sign-in
 * tokens, or null before the first login. completion and arity are the suspend lambda's own
 * slots, null and 1 when the block is built.
 */
class LoadTopicAction(
    private val store: AuthLocalStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? =
        store.getTokens()?.let { BearerTokens(it.accessToken, it.refreshToken) }
}
