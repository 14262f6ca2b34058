/*
 * Registers a push token with the remote source, reached through the service's use case and
 * repository, and logs and swallows any DomainException.
 */
package app.sync

import core.logError
import cz.alrevia.kubovaenglish.shared.network.DomainException
import cz.alrevia.kubovaenglish.ui.activity.KubovaFirebaseMessagingService
import domain.PushTokenUseCase
import logging.Logger
import push.PushRepository
import push.remote.PushRemoteSource

public final class PushTokenSender(
    private val service: KubovaFirebaseMessagingService,
) {
    public suspend fun send(token: String?) {
        // A null token ends the call before the use case is touched.
        if (token == null) return
        try {
            val sessionProvider = service.pushTokenUseCase.value as PushTokenUseCase
            val source = (sessionProvider.repository as PushRepository).remoteSource
            (source as PushRemoteSource)
                .registerNotificationToken(token)
        } catch (e: DomainException) {
            // A failure is only logged, and nothing retries.
            Logger.logError()
        }
    }
}
