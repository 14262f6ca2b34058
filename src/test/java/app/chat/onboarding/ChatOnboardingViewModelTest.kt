package app.chat.onboarding

import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import app.navigation3.ScreenDestination
import app.settings.NavigationOption
import app.speech.SpeechRecognitionController
import app.ui.StateActionLambda
import backend.BackendServer
import chat.onboarding.ChatOnboardingItemMapperImpl
import chat.onboarding2.AgeChoice
import chat.onboarding2.AudioMessageItem
import chat.onboarding2.ChatOnboardingContext
import chat.onboarding2.EngagementLevelChoice
import chat.onboarding2.EnglishLevelChoice
import chat.onboarding2.FinishStep
import chat.onboarding2.HobbyChoice
import chat.onboarding2.SelectAgeStep
import chat.onboarding2.SelectEngagementLevelStep
import chat.onboarding2.SelectEnglishLevelStep
import chat.onboarding2.SelectHobbyStep
import chat.onboarding2.SelectionChoice
import chat.onboarding2.SelectionGroup
import chat.onboarding2.SelectionItem
import chat.onboarding2.SendAudioMessageStep
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSpeechRecognizer
import runtime.HeadlessNavHost
import java.util.Collections
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The chat onboarding from the started app's Koin graph, for the backend stand-in's user who has
 * not finished the onboarding yet.
 */
@RunWith(RobolectricTestRunner::class)
class ChatOnboardingViewModelTest {
    private lateinit var backend: BackendServer
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun setUp() {
        backend = startBackend()
        // This seed user has not finished onboarding, and the finish checks depend on that.
        signIn(backend, "petr@example.com")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopBackend(backend)
    }

    /**
     * The item is built unselected, with "selection_" followed by the choice's id as its key.
     */
    private fun pick(choice: SelectionChoice) = SelectOnboardingItem(SelectionItem(choice, false, "selection_" + choice.id))

    @Test
    fun eachAnswerMovesOnAndTheFinishCompletesTheOnboarding() {
        val vm = GlobalContext.get().get<ChatOnboardingViewModel>()
        val effects = Collections.synchronizedList(ArrayList<Any>())
        // The list is synchronized because effects are appended from a Default thread.
        scope.launch { vm.effects.collect { effects += it } }
        val state = vm.getState().data as StateFlow<*>
        fun screen() = state.value as ChatOnboardingScreenState
        // The expected step's text doubles as the wait's label.
        fun answer(action: OnboardingAction, next: Any) {
            vm.onAction(action)
            waitFor("$next") { screen().onboardingStep == next }
        }

        // The first screen holds a single item, the hobby group.
        waitFor("the hobbies") { screen().onboardingItems.size == 1 }
        // The first two hobby picks are sent without waiting; only after the third is the step
        // expected to become the English level.
        vm.onAction(pick(HobbyChoice.TRAVEL))
        vm.onAction(pick(HobbyChoice.MUSIC))
        answer(pick(HobbyChoice.COOKING), SelectEnglishLevelStep.INSTANCE)
        answer(pick(EnglishLevelChoice.ADVANCED), SelectAgeStep.INSTANCE)
        answer(pick(AgeChoice.FROM_25_TO_34), SelectEngagementLevelStep.INSTANCE)
        answer(pick(EngagementLevelChoice.REGULAR), SendAudioMessageStep.INSTANCE)
        // The avatar listens while the message is recorded.
        waitFor("the listening avatar") { screen().avatarAction == "window.avatar.startListening();" }
        answer(OnSendAudioMessage("I want to speak English at work"), FinishStep(AudioMessageItem("I want to speak English at work")))
        waitFor("the full progress") { screen().progress == 1.0f }
        assertEquals(6, screen().onboardingItems.size)
        // Answering every step does not mark the user as onboarded on the backend.
        assertFalse(backend.isOnboarded("petr@example.com"))

        // The ContentStatus action completes the onboarding.
        vm.onAction(ContentStatus.INSTANCE)
        // Both conditions are waited on together, because the state flag and the navigation effect
        // arrive separately.
        waitFor("the way into the app") { screen().canProceedToApplication && effects.size == 1 }
        assertTrue(screen().generatingUserPlan)
        assertTrue(backend.isOnboarded("petr@example.com"))
        // Completion navigates home with NavigationOption.HOME.
        assertEquals(NavigationEvent(ScreenDestination.home, NavigationOption.HOME), effects[0])
    }

    @Test
    fun theScreensSpeechInputAnswersTheSpokenStep() {
        // The onboarding at its spoken step (a step of its own: the shared one keeps the other
        // test's answer), the chat onboarding route shown in the started app.
        GlobalContext.get().get<ChatOnboardingItemMapperImpl>().contextFlow.value = ChatOnboardingContext(SendAudioMessageStep())
        val app = RuntimeEnvironment.getApplication()
        // RECORD_AUDIO is granted so the speech input is allowed to start the recognizer.
        shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the onboarding route", advanceClock = true) { navHost.navController.currentRoute == "onboarding_screen" }
        navHost.navController.navigate("chat_onboarding_screen")
        // The store of the entry just composed holds exactly one ChatOnboardingViewModel, which
        // single() requires.
        val store = navHost.composedEntry.viewModelStore
        val vm = store.keys().map { store.get(it) }.filterIsInstance<ChatOnboardingViewModel>().single()

        // The mic of the screen's speech input, then the recogniser hears the answer.
        val controller = navHost.child.slots.values.filterIsInstance<SpeechRecognitionController>().single()
        // A no-op callback that returns Unit.
        val onStart = object : Jb.a_2 {
            override fun a(): Any = Unit
        }
        // The lambda is built with the app, the callback and the controller, and run at once with
        // a().
        StateActionLambda(app, onStart, controller, e.h(), 3).a()
        // Idling lets the recognizer start before its results are triggered.
        shadowOf(Looper.getMainLooper()).idle()
        Shadow.extract<ShadowSpeechRecognizer>(controller.recognizer).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("I want to travel"))
        })
        // The recognised text recomposes the screen (as a snapshot state's write does): its keyed effect submits it.
        navHost.child.requestRecompose()

        // The finish step carries the recognised phrase as its audio message.
        waitFor("the finish", advanceClock = true) {
            ((vm.getState().data as StateFlow<*>).value as ChatOnboardingScreenState).onboardingStep ==
                FinishStep(AudioMessageItem("I want to travel"))
        }
    }

    @Test
    fun theFinishButtonLeadsHome() {
        // The onboarding at its Finish step (a step of its own: the shared one keeps the other
        // test's answer), the chat onboarding route shown in the started app.
        GlobalContext.get().get<ChatOnboardingItemMapperImpl>().contextFlow.value =
            ChatOnboardingContext(FinishStep(AudioMessageItem("I want to travel")))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the onboarding route", advanceClock = true) { navHost.navController.currentRoute == "onboarding_screen" }
        navHost.navController.navigate("chat_onboarding_screen")
        waitFor("the finish button", advanceClock = true) { "Finish" in navHost.child.buttons }

        navHost.child.buttons["Finish"]!!.invoke()
        // The shown routes record everything composed, so home counts even if the Koko dialog
        // opens over it.
        waitFor("home", advanceClock = true) { "home_screen" in navHost.shown }
        // Tapping Finish marks the user as onboarded on the backend.
        assertTrue(backend.isOnboarded("petr@example.com"))
        // The way back into the onboarding is cleared: home is at the bottom (its Koko dialog may
        // open over it).
        assertEquals("home_screen", navHost.navController.backStack.first().route)
    }

    @Test
    fun aChipsTapPicksItsChoice() {
        // The onboarding at its English level step (a step of its own: the shared one keeps the
        // other test's answer), the chat onboarding route shown in the started app.
        GlobalContext.get().get<ChatOnboardingItemMapperImpl>().contextFlow.value = ChatOnboardingContext(SelectEnglishLevelStep())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the onboarding route", advanceClock = true) { navHost.navController.currentRoute == "onboarding_screen" }
        navHost.navController.navigate("chat_onboarding_screen")
        // The level chips are labelled in lower case, such as "advanced".
        waitFor("the levels' chips", advanceClock = true) { "advanced" in navHost.child.buttons }
        assertTrue("Hi! Before we start, tell me a little about yourself." in navHost.child.texts)

        val store = navHost.composedEntry.viewModelStore
        val vm = store.keys().map { store.get(it) }.filterIsInstance<ChatOnboardingViewModel>().single()
        navHost.child.buttons["advanced"]!!.invoke()
        waitFor("the picked level", advanceClock = true) {
            val state = (vm.getState().data as StateFlow<*>).value as ChatOnboardingScreenState
            // With the context set to the English level step, item 0 is the level group.
            val levels = (state.onboardingItems[0] as SelectionGroup).items.filterIsInstance<SelectionItem>()
            // Exactly ADVANCED must be selected, and the step must have moved on to age.
            state.onboardingStep == SelectAgeStep.INSTANCE && levels.filter { it.selected }.map { it.item } == listOf(EnglishLevelChoice.ADVANCED)
        }
    }
}
