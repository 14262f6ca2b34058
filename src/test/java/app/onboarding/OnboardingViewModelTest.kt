package app.onboarding

import android.os.Looper
import app.routines.ContinueToChatIntroduction
import app.routines.Introduction
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import d2.SimplePlayer
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessNavHost
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor
import java.time.Duration

/**
 * The app onboarding of the started app, for a user who hasn't done it: its route plays the intro
 * step's video, which holds its place while the app is paused; when it has played to its end the
 * intro moves on to its next step, whose page's button opens the chat onboarding; its landing
 * action leads to the landing screen.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    private fun play(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun theIntroMovesOnAtItsVideosEnd() {
        signIn(backend, "petr@example.com")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the onboarding", advanceClock = true) { navHost.navController.currentRoute == "onboarding_screen" }
        val store = navHost.navController.currentBackStackEntry!!.viewModelStore
        val vm = store.keys().map { store[it] }.filterIsInstance<OnboardingViewModel>().single()
        fun step() = ((vm.getState().data as StateFlow<*>).value as OnboardingScreenState).onboardingStep
        fun player() = navHost.child.slots.values.filterIsInstance<SimplePlayer>().singleOrNull()
        waitFor("the intro's video") { step() == Introduction.instance && player()?.playbackState == 3 }
        val player = player()!!

        // Paused with the app, the 8 s video holds its place past its length; resumed, it plays to its end.
        controller.pause()
        play(10)
        assertEquals(Introduction.instance, step())
        controller.resume()
        play(9)
        waitFor("the next step") { step() == ContinueToChatIntroduction.instance }
        // The intro has left the composition, and its player is released.
        assertTrue(player.listeners.isEmpty())

        // The next step's page: its button opens the chat onboarding.
        waitFor("the page's button") { "Continue" in navHost.child.buttons }
        navHost.child.buttons["Continue"]!!.invoke()
        waitFor("the chat onboarding", advanceClock = true) { navHost.navController.currentRoute == "chat_onboarding_screen" }
        // Back on the onboarding, its landing action leads to the landing screen.
        navHost.navController.navigateUp()
        val before = navHost.shown.size
        vm.onAction(OpenLandingAction.INSTANCE)
        waitFor("the landing", advanceClock = true) { "landing_screen" in navHost.shown.drop(before) }
    }
}
