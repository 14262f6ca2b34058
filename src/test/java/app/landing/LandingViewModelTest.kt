package app.landing

import android.os.Looper
import app.navigation3.ScreenDestination
import backend.BackendServer
import cz.alrevia.kubovaenglish.shared.network.UnexpectedException
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.HeadlessNavHost
import ui.MessageHostLocals
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The landing screen's refresh, with LandingViewModel from the app's Koin graph against the backend
 * stand-in: an onboarded user is led home, one not yet onboarded to the onboarding, a signed-out
 * one to the login; the started app's landing composes its pages, and a failed status load shows
 * the mapped error message until its dismissal retries.
 */
@RunWith(RobolectricTestRunner::class)
class LandingViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    private fun refresh(): Pair<LandingViewModel, List<Any?>> {
        val viewModel = GlobalContext.get().get<LandingViewModel>()
        val effects = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
        val state = viewModel.getState().data as StateFlow<*>
        viewModel.onAction(RefreshAction.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while ((state.value as LandingScreenState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        return viewModel to effects
    }

    @Test
    fun onboardingStatusLeadsHomeOrToOnboarding() {
        signIn(backend, "anna@example.com")
        assertEquals(listOf(NavigationEvent(ScreenDestination.home, LandingNavOptions.NAVIGATE)), refresh().second)

        signIn(backend, "petr@example.com")
        assertEquals(listOf(NavigationEvent(ScreenDestination.onboarding)), refresh().second)
    }

    @Test
    fun signedOutLeadsToTheLogin() {
        // Nobody signed in: the backend refuses the status request and there is no refresh token.
        assertEquals(listOf(NavigationEvent(ScreenDestination.login)), refresh().second)
    }

    @Test
    fun startedLandingShowsItsPagesAndAFailedLoadsMessageUntilDismissed() {
        // The backend is gone: the status request fails, and the landing route stays.
        signIn(backend, "anna@example.com")
        backend.stop()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        val titles = listOf("Learn English by talking", "Lessons made for you", "Speak with confidence", "See your progress")
        assertTrue(navHost.child.texts.containsAll(titles))

        val store = navHost.composedEntry.viewModelStore
        val state = store.keys().map { store[it] }.filterIsInstance<LandingViewModel>().single().getState().data as StateFlow<*>
        val snackbar = navHost.child.l(MessageHostLocals.LocalMessageHost) as N.H1_2
        waitFor("the error's message") { snackbar.message == "Something went wrong. Please try again later." }
        assertEquals(LandingScreenState(false, UnexpectedException), state.value)

        // The snackbar's dismissal sends the retry, which clears the error.
        waitFor("the dismissal", advanceClock = true) { snackbar.message == null }
        assertEquals(LandingScreenState(false, null), state.value)
    }
}
