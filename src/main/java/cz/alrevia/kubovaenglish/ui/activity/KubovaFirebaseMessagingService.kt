package cz.alrevia.kubovaenglish.ui.activity

import app.sync.PushTokenSender
import com.google.firebase.messaging.FirebaseMessagingService
import domain.PushTokenUseCase
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.android.inject

/**
 * The app's messaging service: each new push token the messaging host hands over is sent to the
 * backend (PushTokenSender). The host calls onNewToken off the main thread and may stop the
 * service as soon as it returns, so the send finishes before it returns.
 */
class KubovaFirebaseMessagingService : FirebaseMessagingService() {
    val pushTokenUseCase: Lazy<PushTokenUseCase> = inject<PushTokenUseCase>()

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        runBlocking { PushTokenSender(this@KubovaFirebaseMessagingService).send(token) }
    }
}
