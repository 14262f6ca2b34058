/*
 * Drives ChatViewModel through its actions and checks its state flow and the effects it emits,
 * while the backend answers each message. Every test builds the view model from the app's Koin
 * graph, with the chat route's arguments in a SavedStateHandle. setUp starts the backend and signs
 * in before any view model exists. Effects are collected on a background scope into a list that
 * the tests poll. Every wait is a waitFor poll on the current state, because replies come back
 * asynchronously.
 */
package app.chat.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.conversation.ChatScreenStateHolder
import backend.BackendServer
import chat.content.Content
import chat.content.ContentWithHints
import chat.content.ConversationStatus
import chat.content.Error
import chat.content.UserMessageItem
import effects.NavigateBackEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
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
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The chat screen's view model from the started app's Koin graph, with the chat route's arguments
 * in its SavedStateHandle, against the backend stand-in's seed user.
 */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {
    private lateinit var backend: BackendServer
    /**
     * effectsOf launches its collectors here, and tearDown cancels the scope so no collector
     * outlives its test.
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

    /**
     * Koin receives the SavedStateHandle as an injected parameter, and each pair becomes one
     * saved-state entry, for example "conversationType" to ASSISTANT.
     */
    private fun chat(vararg args: Pair<String, Any?>): ChatViewModel =
        GlobalContext.get().get { parametersOf(SavedStateHandle(mapOf(*args))) }

    private fun effectsOf(vm: ChatViewModel): List<Any> {
        // The list is synchronized because the collector appends to it on a Default thread while
        // the test thread reads its size and elements.
        val effects = Collections.synchronizedList(ArrayList<Any>())
        // The list is returned at once and fills as effects arrive, so callers wait on its size
        // rather than reading it straight away.
        scope.launch { vm.effects.collect { effects += it } }
        return effects
    }

    /**
     * This reads the current value of the flow that getState exposes; the cast fails if the data
     * is not a StateFlow of ChatScreenState.
     */
    private fun state(vm: ChatViewModel) = (vm.getState().data as StateFlow<*>).value as ChatScreenState

    /**
     * Only Content items count, so user messages, error items and hint items are excluded, and the
     * count includes the assistant's opening message.
     */
    private fun replies(vm: ChatViewModel) = state(vm).messages.filterIsInstance<Content>().map { it.content }

    /**
     * The text is set through the value-change action before the click, and the assertion on
     * UserMessageItem shows that the send uses the current field value.
     */
    private fun send(vm: ChatViewModel, text: String) {
        vm.onAction(OnMessageValueChange(text))
        vm.onAction(OnSendClick.INSTANCE)
    }

    /**
     * The effect is cast to NavigationEvent and its target to Y7.g_2 to read the route; any other
     * effect, such as NavigateBackEffect, makes the cast throw.
     */
    private fun routeOf(effect: Any) = ((effect as NavigationEvent).target as Y7.g_2).route

    @Test
    fun assistantAnswersResendsHintsAndTranslatesAWord() {
        val vm = chat("conversationType" to ChatScreenStateHolder.ASSISTANT)
        val effects = effectsOf(vm)
        // The opening counts as the first reply, so each later send raises the expected count by
        // one.
        waitFor("the assistant's opening") { replies(vm).size == 1 }

        send(vm, "What does weekend mean?")
        waitFor("the reply") { replies(vm).size == 2 }
        assertTrue(replies(vm).toString(), replies(vm).any { it.startsWith("\"weekend\" means") })
        assertTrue(state(vm).messages.any { it is UserMessageItem && it.content == "What does weekend mean?" })

        // A send while the backend is down ends in an error item; resending it gets the reply.
        backend.unavailable = true
        // With the backend unavailable, this send produces an Error item instead of a reply.
        send(vm, "Is coffee good?")
        waitFor("the failed send") { state(vm).messages.any { it is Error } }
        backend.unavailable = false
        // The resend takes the id of the first Error item, and that item must disappear. The wait
        // therefore checks both the count of 3 (opening, weekend, coffee) and that no Error item
        // remains.
        vm.onAction(OnMessageResendClick(state(vm).messages.filterIsInstance<Error>().first().id))
        waitFor("the resent reply") { replies(vm).size == 3 && state(vm).messages.none { it is Error } }
        assertTrue(replies(vm).toString(), replies(vm).any { it.startsWith("\"coffee\" means") })

        // The suggestion button shows the conversation's hints, and hides them when pressed again.
        vm.onAction(OnSuggestionClick.INSTANCE)
        waitFor("the hints") { state(vm).messages.any { it is ContentWithHints } }
        assertEquals(3, (state(vm).messages.first { it is ContentWithHints } as ContentWithHints).hints.size)
        vm.onAction(OnSuggestionClick.INSTANCE)
        waitFor("the hints hidden") { state(vm).messages.none { it is ContentWithHints } }

        // A selected word opens the translation sheet for it and its message.
        val reply = state(vm).messages.filterIsInstance<Content>().first { it.content.startsWith("\"coffee\"") }
        // The word is passed with surrounding spaces, but the route asserted below contains only
        // "coffee", so it is trimmed before navigation.
        vm.onAction(ContentProgress(" coffee ", reply.id))
        // In assistant mode closing goes back.
        vm.onAction(OnCloseClick.INSTANCE)
        // Two effects arrive in action order: first the translation route, then going back.
        waitFor("two effects") { effects.size == 2 }
        assertEquals("translation_bottom_sheet/coffee/" + reply.id, routeOf(effects[0]))
        assertEquals(NavigateBackEffect.INSTANCE, effects[1])
    }

    @Test
    fun twoAnswersSentBeforeTheFirstReplyGetAReplyEach() {
        val vm = chat("conversationType" to ChatScreenStateHolder.ASSISTANT)
        waitFor("the assistant's opening") { replies(vm).size == 1 }

        send(vm, "What does weekend mean?")
        send(vm, "Is coffee good?")
        // The count of 3 is the opening plus one reply for each send, even though the second send
        // goes out before the first reply arrives.
        waitFor("both replies") { replies(vm).size == 3 }
        assertTrue(replies(vm).toString(), replies(vm).any { it.startsWith("\"weekend\" means") })
        assertTrue(replies(vm).toString(), replies(vm).any { it.startsWith("\"coffee\" means") })
    }

    @Test
    fun closingAnOngoingLessonAsksAndAFinishedOneGoesHome() {
        // Lesson mode also needs a lessonId argument.
        val vm = chat("conversationType" to ChatScreenStateHolder.LESSON, "lessonId" to "lesson-intro")
        val effects = effectsOf(vm)
        waitFor("the lesson's opening") { replies(vm).size == 1 }

        vm.onAction(OnCloseClick.INSTANCE)
        // While the lesson is in progress, closing emits a navigation to the termination question
        // instead of going back.
        waitFor("the termination question") { effects.size == 1 }
        assertTrue(routeOf(effects[0]), routeOf(effects[0]).startsWith("lesson_termination"))

        // The lesson's conversation ends after three answers; then closing leads home.
        for (i in 1..3) {
            send(vm, "My name is Anna and I live in Prague number $i.")
            // Waiting after each send keeps the answers one at a time; for example, i = 3 waits
            // for 4 replies.
            waitFor("reply $i") { replies(vm).size == 1 + i }
        }
        // Closing before the status leaves IN_PROGRESS would ask the termination question again.
        waitFor("the finished status") { state(vm).conversationStatus != ConversationStatus.IN_PROGRESS }
        vm.onAction(OnCloseClick.INSTANCE)
        waitFor("the way home") { effects.size == 2 }
        // The second effect goes home with the single-top, pop-up navigation option.
        assertEquals(NavigationEvent(app.navigation3.ScreenDestination.home, NavigationLambda.launchSingleTopPopUp), effects[1])
    }
}
