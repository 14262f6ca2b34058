package cz.alrevia.kubovaenglish.ui.activity

import app.sync.PushTokenSender
import com.google.firebase.messaging.FirebaseMessagingService
import domain.PushTokenUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

/**
 * The app's messaging service: each new push token the messaging host hands over is sent to the
 * backend (PushTokenSender). The sends run in the service's own scope, which ends with it.
 */
class KubovaFirebaseMessagingService : FirebaseMessagingService() {
    val pushTokenUseCase: Lazy<PushTokenUseCase> = inject<PushTokenUseCase>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        scope.launch { PushTokenSender(this@KubovaFirebaseMessagingService).send(token) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
