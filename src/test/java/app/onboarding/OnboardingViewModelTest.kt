package app.onboarding

import app.flow.mapping.PlaybackEndedCallback
import app.navigation3.ScreenDestination
import app.routines.ContinueToChatIntroduction
import app.routines.Introduction
import d2.SimplePlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import testing.waitFor

/**
 * The app onboarding's view model from the started app's Koin graph: the intro step's video plays
 * through the player, and when it has played to its end the intro moves on to its next step; then
 * the chat onboarding and the landing screen are opened.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val scope = CoroutineScope(Dispatchers.Default)

    @After
    fun tearDown() = scope.cancel()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun finishedIntroVideoMovesToTheNextStep() {
        val vm = GlobalContext.get().get<OnboardingViewModel>()
        val effects = Collections.synchronizedList(ArrayList<Any>())
        scope.launch { vm.effects.collect { effects += it } }
        val state = vm.getState().data as StateFlow<*>
        fun step() = (state.value as OnboardingScreenState).onboardingStep
        waitFor("the first step") { step() == Introduction.instance }

        // The step's video starts playing with the listener that completes the step at its end.
        val player = SimplePlayer()
        val video = W1.H_2()
        runBlocking {
            launch(block = StartPlaybackContinuation(video, player, StepSkipListener(PlaybackEndedCallback(vm)), null) as suspend CoroutineScope.() -> Unit)
        }
        assertEquals(listOf(video), player.mediaItems)
        assertTrue(player.playWhenReady)
        assertEquals(3, player.playbackState)
        assertEquals(Introduction.instance, step())

        player.signalEnded()
        waitFor("the next step") { step() == ContinueToChatIntroduction.instance }

        vm.onAction(OpenChatOnboardingAction.INSTANCE)
        vm.onAction(OpenLandingAction.INSTANCE)
        waitFor("two navigations") { effects.size == 2 }
        assertEquals(NavigationEvent(ScreenDestination.chatOnboarding), effects[0])
        assertEquals(NavigationEvent(ScreenDestination.landing, PopUpToFactory.landing), effects[1])
    }
}
