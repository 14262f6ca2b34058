package app.chat

import androidx.lifecycle.SavedStateHandle
import app.chat.viewmodel.ChatScreenState
import app.chat.viewmodel.ChatViewModel
import app.chat.viewmodel.OnMessageValueChange
import app.chat.viewmodel.OnSendClick
import app.conversation.ChatScreenStateHolder
import backend.BackendServer
import chat.content.Content
import chat.content.MistakeCategory
import chat.content.PraiseCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import runtime.HeadlessNavHost
import java.util.Collections
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The evaluation of the conversation the chat just had, from the started app's Koin graph,
 * against the backend stand-in's feedback for the user's messages.
 */
@RunWith(RobolectricTestRunner::class)
class EvaluationViewModelTest {
    private lateinit var backend: BackendServer
    /**
     * Collection runs on another dispatcher so it does not block the test thread; cancelling the
     * scope in tearDown ends the collectors.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun setUp() {
        backend = startBackend()
        signIn(backend, "anna@example.com")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopBackend(backend)
    }

    private fun effectsOf(vm: EvaluationViewModel): List<Any> {
        // The list is synchronized because the collector appends from a Default thread while the
        // test reads it.
        val effects = Collections.synchronizedList(ArrayList<Any>())
        scope.launch { vm.effects.collect { effects += it } }
        return effects
    }

    /**
     * The cast throws for any effect that is not a NavigationEvent with this target type.
     */
    private fun routeOf(effect: Any) = ((effect as NavigationEvent).target as Y7.g_2).route

    // A chat with a mistake and a praise; the app's item store keeps its conversation for the evaluation.
    private fun chatWithAMistakeAndAPraise() {
        // The SavedStateHandle sets the conversation type to ASSISTANT, which the view model reads
        // on creation.
        val chat: ChatViewModel = GlobalContext.get().get {
            parametersOf(SavedStateHandle(mapOf("conversationType" to ChatScreenStateHolder.ASSISTANT)))
        }
        val chatState = chat.getState().data as StateFlow<*>
        fun replies() = (chatState.value as ChatScreenState).messages.count { it is Content }
        waitFor("the assistant's opening") { replies() == 1 }
        // The field's value is set first because the send action sends whatever text the field
        // currently holds.
        chat.onAction(OnMessageValueChange("She don't like coffee but I have been learning English."))
        chat.onAction(OnSendClick.INSTANCE)
        // Waiting for the reply ensures the backend has recorded the message's feedback before the
        // evaluation loads.
        waitFor("the reply") { replies() == 2 }
    }

    @Test
    fun loadsTheConversationsFeedbackRetriesAndNavigates() {
        chatWithAMistakeAndAPraise()

        // While the backend is down the evaluation shows the error; the retry loads it.
        backend.unavailable = true
        val vm = GlobalContext.get().get<EvaluationViewModel>()
        val effects = effectsOf(vm)
        val state = vm.getState().data as StateFlow<*>
        fun evaluation() = state.value as EvaluationScreenState
        waitFor("the error") { evaluation().error != null && !evaluation().loading }
        backend.unavailable = false
        // ContentStatus is the action that reloads the evaluation here.
        vm.onAction(ContentStatus.INSTANCE)
        waitFor("the evaluation") { evaluation().evaluation != null && !evaluation().loading }
        assertNull(evaluation().error)
        val feedback = evaluation().evaluation!!
        // totalWords is a string; the sent sentence has 10 words, from "She" to "English.".
        assertEquals("10", feedback.totalWords)
        assertEquals(MistakeCategory.NEGATION, feedback.mistake!!.category)
        // The correction replaces "don't" with "doesn't" and leaves the rest of the sentence as
        // sent.
        assertEquals("She doesn't like coffee but I have been learning English.", feedback.mistake!!.correct)
        assertEquals(PraiseCategory.PRESENT_PERFECT_CONTINUOUS_TENSE, feedback.praise!!.category)
        assertEquals(1, feedback.podcastSuggestions!!.podcasts.size)

        // The first evaluation opens the feedback introduction; then a suggested podcast, then home.
        waitFor("the introduction") { effects.size == 1 }
        assertTrue(routeOf(effects[0]), routeOf(effects[0]).startsWith("koko_introduction_dialog/"))
        vm.onAction(OnPodcastClick("podcast-tenses"))
        // The podcast click and RetryAction each emit one navigation effect, which brings the
        // count from 1 to 3.
        vm.onAction(RetryAction.INSTANCE)
        waitFor("two more effects") { effects.size == 3 }
        assertEquals("podcast_screen/podcast-tenses", routeOf(effects[1]))
        // The home effect is compared by equality, so both its destination and its option must
        // match.
        assertEquals(NavigationEvent(app.navigation3.ScreenDestination.home, NavigationLambda.NAVIGATE_HOME), effects[2])
    }

    @Test
    fun evaluationRouteRetriesByTapComposesItsCardsAndTapsLeadToThePodcastAndHome() {
        chatWithAMistakeAndAPraise()
        // The app starts after the chat, so the item store already holds the conversation when the
        // evaluation opens.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }

        // While the backend is down the evaluation shows the error's message and Try again, whose
        // tap loads it: its cards, then its first visit opens the introduction; back there composes
        // the evaluation again.
        backend.unavailable = true
        navHost.navController.navigate("evaluation_screen")
        waitFor("the error", advanceClock = true) { "Try again" in navHost.child.buttons }
        assertTrue(navHost.child.texts.contains("Something went wrong. Please try again later."))
        backend.unavailable = false
        navHost.child.buttons["Try again"]!!.invoke()
        waitFor("the introduction", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/CONVERSATION_FEEDBACK" }
        navHost.navController.navigateUp()
        // The nav host records each route it shows, so going back after the introduction appends
        // the evaluation a second time.
        assertEquals(listOf("evaluation_screen", "koko_introduction_dialog/CONVERSATION_FEEDBACK", "evaluation_screen"), navHost.shown.takeLast(3))

        // The suggested podcast's row tapped opens it; back from it, Continue leads home.
        navHost.child.buttons["Past simple or present perfect? Podcast"]!!.invoke()
        waitFor("the podcast", advanceClock = true) { navHost.navController.currentRoute == "podcast_screen/podcast-tenses" }
        navHost.navController.navigateUp()
        waitFor("the evaluation", advanceClock = true) { "Continue" in navHost.child.buttons }
        navHost.child.buttons["Continue"]!!.invoke()
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == "home_screen" }
    }
}
