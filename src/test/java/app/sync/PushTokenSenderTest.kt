package app.sync

import app.flow.state.UserRemoteSource
import auth.AuthLocalStore
import auth.AuthRemoteSource
import auth.LoginRepository
import backend.BackendServer
import client.ApiClient
import cz.alrevia.kubovaenglish.ui.activity.KubovaFirebaseMessagingService
import domain.PushTokenUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import push.PushRepository
import push.remote.PushRemoteSource
import screen.UserMapper

/**
 * A new push token handed to the messaging service reaches the backend stand-in's record of the
 * signed-in user (POST api/v1/user/notification-token), through PushTokenSender.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushTokenSenderTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = BackendServer.start(0)
        System.setProperty("api.base.url", backend.baseUrl())
    }

    @After
    fun tearDown() {
        stopKoin()
        System.clearProperty("api.base.url")
        backend.stop()
    }

    @Test
    fun newTokenIsRegistered() {
        val store = AuthLocalStore(RuntimeEnvironment.getApplication())
        val apiClient = ApiClient(store)
        val remote = AuthRemoteSource(apiClient, store)
        runBlocking {
            remote.beginLogin("anna@example.com")
            val token = backend.lastLoginLink("anna@example.com")!!.removePrefix(BackendServer.LOGIN_LINK)
            LoginRepository(remote, store).login(token)
        }
        startKoin {
            modules(module {
                single { PushTokenUseCase(PushRepository(PushRemoteSource(UserRemoteSource(apiClient, UserMapper())))) }
            })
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
