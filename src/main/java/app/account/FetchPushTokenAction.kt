/*
 * Gets this device's Firebase Cloud Messaging token and registers it with the push remote source
 * reached through the owner's registerPushToken repository. A DomainException from either step is
 * only reported to the logger; other exceptions propagate.
 */
package app.account

import push.remote.PushRemoteSource as UserApi
import push.PushRepository as UserRepository
import logging.Logger as ErrorHandler
import com.google.firebase.messaging.FirebaseMessaging
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

class FetchPushTokenAction(private val owner: AccountStore) {
    suspend operator fun invoke(sope: CoroutineScope) {
        try {
            val token = FirebaseMessaging.getInstance().token.await()
            ((owner.registerPushToken.repository as UserRepository).remoteSource as UserApi).registerNotificationToken(token)
        } catch (e: DomainException) {
            ErrorHandler.onError()
        }
    }
}
