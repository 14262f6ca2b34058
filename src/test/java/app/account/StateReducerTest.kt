package app.account

import android.os.Looper
import app.landing.LandingNavOptions
import app.landing.LandingScreenState
import app.landing.LandingViewModel
import app.landing.RefreshAction
import app.navigation3.ScreenDestination
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import testing.signIn
import testing.startBackend
import testing.stopBackend

/**
 * The store of a real view model (LandingViewModel from the app's Koin graph, StateReducer variant
 * 14): each update the view model makes is reduced into the store's StateFlow, which a collector
 * sees in order, and the navigation it sends waits in the effect flow for a screen that starts
 * collecting later, and reaches it once.
 */
@RunWith(RobolectricTestRunner::class)
class StateReducerTest {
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
    fun updatesReduceIntoTheStateFlowAndEffectsWaitForTheScreen() {
        val koin = GlobalContext.get()
        signIn(backend, "anna@example.com")
        val viewModel = koin.get<LandingViewModel>()
        val state = viewModel.getState().data as StateFlow<*>
        val states = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { state.collect { states.add(it) } }

        viewModel.onAction(RefreshAction.INSTANCE)
        // The loading update is reduced at once, before the load runs.
        assertEquals(LandingScreenState(true, null), state.value)
        val deadline = System.currentTimeMillis() + 10_000
        while ((state.value as LandingScreenState).isLoading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        assertEquals(listOf(LandingScreenState(false, null), LandingScreenState(true, null), LandingScreenState(false, null)), states)

        val effects = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
        assertEquals(listOf(NavigationEvent(ScreenDestination.home, LandingNavOptions.NAVIGATE)), effects)
    }
}
