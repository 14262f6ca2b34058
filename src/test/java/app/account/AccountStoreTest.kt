/*
 * Signs a seed user in to a backend that is started before the test and stopped after it. A
 * background scope collects the view model's effects and is cancelled in tearDown. Each step polls
 * with waitFor until the state or the backend shows the expected result. The test then checks the
 * user's e-mail, the registered push token and the navigation that logout sends.
 */
package app.account

import app.destination.Screen
import auth.AuthLocalStore
import backend.BackendServer
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The account screen's view model from the started app's Koin graph, signed in as a seed user of
 * the backend stand-in: it shows the user's e-mail, registers the push token, and logs out.
 */
@RunWith(RobolectricTestRunner::class)
class AccountStoreTest {
    private lateinit var backend: BackendServer
    /**
     * Dispatchers.Default runs the effect collector on a worker thread, which is why the effects
     * list is synchronized.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        // Cancelling first stops the effect collector before the backend it talks to is stopped.
        scope.cancel()
        stopBackend(backend)
    }

    @Test
    fun showsTheUserSendsThePushTokenAndLogsOut() {
        val koin = GlobalContext.get()
        signIn(backend, "anna@example.com")
        val vm = koin.get<AccountStore>()
        val effects = Collections.synchronizedList(ArrayList<Any>())
        scope.launch { vm.effects.collect { effects += it } }
        // The store's data is cast to StateFlow so that the polls can read its current value at
        // any moment.
        val state = vm.getState().data as StateFlow<*>

        waitFor("the user's info") { (state.value as AccountScreenState).userInfo != null }
        assertEquals("anna@example.com", (state.value as AccountScreenState).userInfo.value)
        val pushToken = runBlocking { FirebaseMessaging.getInstance().token.await() }
        // The backend must hold exactly one token for the user, and it must be this device's
        // token, so a second registration would fail the check.
        waitFor("the push token") { backend.notificationTokens("anna@example.com") == listOf(pushToken) }

        // Tokens are present before logout, which lets the assertNull below show that logout
        // removed them.
        assertNotNull(koin.get<AuthLocalStore>().getTokens())
        vm.onAction(LogoutClickAction.INSTANCE)
        waitFor("the logout's navigation") { effects.isNotEmpty() }
        assertNull(koin.get<AuthLocalStore>().getTokens())
        // single() also checks that logout produced exactly one effect.
        assertEquals(NavigationEvent(Screen.HOME, NavigationSource.SYNC), effects.single())
    }
}
