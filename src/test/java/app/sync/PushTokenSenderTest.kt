/*
 * Checks that a new push token given to the messaging service is sent to the backend and stored
 * for the signed-in user. Each test starts a fresh backend, signs a user in, and builds the
 * service through Robolectric. The test then calls onNewToken directly and reads the user's stored
 * tokens. The second test destroys the service at once, so it checks that the send is not tied to
 * the service's lifetime.
 */
package app.sync

import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.KubovaFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.signIn
import testing.startBackend
import testing.stopBackend

/**
 * A new push token handed to the messaging service reaches the backend stand-in's record of the
 * signed-in user (POST api/v1/user/notification-token), through PushTokenSender and the app's Koin graph.
 */
@RunWith(RobolectricTestRunner::class)
class PushTokenSenderTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    @Test
    fun newTokenIsRegistered() {
        signIn(backend, "anna@example.com")
        // create() runs the service's onCreate, and get() returns the instance, so the test can
        // call onNewToken on it directly.
        val service = Robolectric.buildService(KubovaFirebaseMessagingService::class.java).create().get()

        service.onNewToken("device-token-1")

        // The send finishes off the test thread, so the test polls every 50 ms for up to 10 s. The
        // loop stops at the first stored token, and the assert then requires exactly that one
        // token.
        val deadline = System.currentTimeMillis() + 10_000
        while (backend.notificationTokens("anna@example.com").isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
        }
        assertEquals(listOf("device-token-1"), backend.notificationTokens("anna@example.com"))
    }

    @Test
    fun aTokenIsRegisteredThoughTheHostStopsTheServiceRightAfter() {
        signIn(backend, "anna@example.com")
        val controller = Robolectric.buildService(KubovaFirebaseMessagingService::class.java).create()

        controller.get().onNewToken("device-token-2")
        // Destroying the service straight after the call means the token only arrives if the send
        // outlives the service.
        controller.destroy()

        // There is a fixed wait here rather than polling, so the token must be stored within 2 s
        // of the destroy.
        Thread.sleep(2_000)
        assertEquals(listOf("device-token-2"), backend.notificationTokens("anna@example.com"))
    }
}
