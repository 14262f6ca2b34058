package app.sync

import auth.AuthRemoteSource
import auth.LoginRepository
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.KubovaFirebaseMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * A new push token handed to the messaging service reaches the backend stand-in's record of the
 * signed-in user (POST api/v1/user/notification-token), through PushTokenSender and the app's Koin graph.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenSenderTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("api.base.url", backend.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty("api.base.url")
        backend.stop()
    }

    @Test
    fun newTokenIsRegistered() {
        runBlocking {
            val koin = GlobalContext.get()
            koin.get<AuthRemoteSource>().beginLogin("anna@example.com")
            koin.get<LoginRepository>().login(backend.lastLoginLink("anna@example.com")!!.removePrefix(BackendServer.LOGIN_LINK))
        }
        val service = Robolectric.buildService(KubovaFirebaseMessagingService::class.java).create().get()

        service.onNewToken("device-token-1")

        val deadline = System.currentTimeMillis() + 10_000
        while (backend.notificationTokens("anna@example.com").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals(listOf("device-token-1"), backend.notificationTokens("anna@example.com"))
    }
}
