/*
 * Sends one message through ChatRepository to get its userMessageId, then starts MainActivity and
 * opens the feedback sheet for that id and for an unknown one. The local sheet helper navigates to
 * the route, finds FeedbackViewModel in the current entry's store, and waits until its state has
 * stopped loading. The test also checks the exact texts the sheet composes for the message's
 * status and mistake.
 */
package app.chat

import app.chat.remote.ChatRepository
import app.overview.OverviewScreenState
import backend.BackendServer
import chat.content.Content
import chat.content.FeedbackStatus
import chat.content.UserMessageFeedback
import cz.alrevia.kubovaenglish.shared.network.NotFoundException
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.HeadlessNavHost
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The feedback sheet of a user message (feedback_bottom_sheet/{messageId}) in the started app: the
 * route composes FeedbackViewModel, which loads the message's feedback from the backend stand-in,
 * and shows its status and mistake; an unknown message shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackSheetTest {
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
    fun sheetLoadsTheMessagesFeedbackAndAnUnknownMessageShowsTheError() {
        // This is the only test in the class, so signing in happens here rather than in setUp.
        signIn(backend, "anna@example.com")
        // runBlocking is needed because the repository calls suspend; the message is sent before
        // the app starts.
        val messageId = runBlocking {
            val chat = GlobalContext.get().get<ChatRepository>()
            val conversationId = chat.startAssistantConversation().conversationId
            (chat.sendMessage(conversationId, "She don't like coffee.") as Content).userMessageId
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }

        fun sheet(id: String): OverviewScreenState {
            navHost.navController.navigate("feedback_bottom_sheet/$id")
            val store = navHost.navController.currentBackStackEntry!!.viewModelStore
            // singleOrNull gives null until the entry's view model exists, so waitFor keeps
            // polling instead of failing.
            fun state() = store.keys().map { store[it] }.filterIsInstance<FeedbackViewModel>().singleOrNull()
                ?.let { (it.getState().data as StateFlow<*>).value as OverviewScreenState }
            waitFor("the sheet's feedback", advanceClock = true) { state()?.loading == false }
            return state()!!
        }
        val feedback = sheet(messageId).overview as UserMessageFeedback
        assertEquals(FeedbackStatus.OK, feedback.status)
        assertEquals("She doesn't like coffee.", feedback.mistake.correction)
        // The sheet shows the status, then the mistake's message, correction and explanation.
        val shown = listOf("Your message was understood.", "Your sentence", "She don't like coffee.", "Correction", "She doesn't like coffee.",
            "Explanation", "After he, she or it the negative is \"doesn't\".")
        // The list comparison checks both the order and the count, so any extra text makes the
        // wait go on.
        waitFor("the sheet's mistake", advanceClock = true) { navHost.child.texts == shown }
        // An unknown id ends loading with NotFoundException as its error.
        assertEquals(NotFoundException, sheet("nosuch").error)
    }
}
