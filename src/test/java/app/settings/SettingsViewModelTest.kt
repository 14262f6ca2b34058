/*
 * The verification screen's view model is tested through a Koin lookup, given a SavedStateHandle
 * that holds the token. The token comes from a real login request: the backend's last mailed link
 * for the address with its link prefix removed. Effects are gathered by a collector on the
 * unconfined dispatcher, and the state and effects are polled until a test's condition holds or 10
 * s pass.
 */
package app.settings

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.navigation3.ScreenDestination
import auth.AuthLocalStore
import auth.AuthRemoteSource
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.startBackend
import testing.stopBackend

/**
 * The verification screen opened with the login link's token, with SettingsViewModel from the
 * app's Koin graph (the token in its SavedStateHandle, as the route gives it) against the backend
 * stand-in: the token finishes the login, the token pair is stored and the user is led home or to
 * the onboarding; a refused token shows the error state.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    private fun loginLinkToken(email: String): String = runBlocking {
        GlobalContext.get().get<AuthRemoteSource>().beginLogin(email)
        // The double bang fails the test when the backend recorded no link for the address.
        backend.lastLoginLink(email)!!.removePrefix(BackendServer.LOGIN_LINK)
    }

    private fun open(token: String, until: (StateFlow<*>, List<Any?>) -> Boolean): Pair<StateFlow<*>, List<Any?>> {
        val viewModel = GlobalContext.get().get<SettingsViewModel> { parametersOf(SavedStateHandle(mapOf("token" to token))) }
        val effects = mutableListOf<Any?>()
        // With the unconfined dispatcher the collector runs on whichever thread emits, so effects
        // land in the list as they are sent.
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
        val state = viewModel.getState().data as StateFlow<*>
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass advances the looper clock by 20 ms and also sleeps 20 ms of real time, so that
        // work off the main thread can finish; the loop stops at the 10 s deadline.
        while (!until(state, effects) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // The condition is checked once more so that a timeout fails the test.
        assertTrue(until(state, effects))
        return state to effects
    }

    @Test
    fun tokenFinishesTheLoginAndLeadsOn() {
        val store = GlobalContext.get().get<AuthLocalStore>()
        // No token pair is stored before the first login.
        assertNull(store.getTokens())

        val (_, effects) = open(loginLinkToken("anna@example.com")) { _, effects -> effects.isNotEmpty() }
        assertEquals(listOf(NavigationEvent(ScreenDestination.home, NavigationOption.HOME)), effects)
        assertNotNull(store.getTokens())

        // Another address's token leads to the onboarding instead, with no navigation option.
        val (_, petrEffects) = open(loginLinkToken("petr@example.com")) { _, effects -> effects.isNotEmpty() }
        assertEquals(listOf(NavigationEvent(ScreenDestination.onboarding)), petrEffects)
    }

    @Test
    fun refusedTokenShowsTheError() {
        // A refused token is expected to reach the PrimaryShown state without any navigation
        // effect and without storing tokens.
        val (state, effects) = open("not-a-login-token") { state, _ -> state.value == PrimaryShown.INSTANCE }
        assertEquals(emptyList<Any?>(), effects)
        assertNull(GlobalContext.get().get<AuthLocalStore>().getTokens())
    }
}
