/*
 * Drives ReelViewModel, built from the started app's Koin graph with route arguments as its saved
 * state, by sending its actions and idling the main looper until its state flow shows each step.
 * Each test starts a local BackendServer and signs in first, and stops the server afterwards. One
 * test follows a library reel through its questions, answers, reload and exit route. The other
 * checks that a lesson's reel is marked seen in the user's plan.
 */
package reel.intent

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.flow.state.UserPlanDataSource
import backend.BackendServer
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reel.ReelAnswer
import reel.ReelInteraction
import screen.model.LessonReel
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend

/**
 * The reel screen of the started app: ReelViewModel from the app's Koin graph with the reels_screen
 * arguments, signed in against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ReelViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
        signIn(backend, "anna@example.com")
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /**
     * Each call asks Koin for a new view model, passing a fresh SavedStateHandle built from the
     * pairs, so every test sets its own arguments.
     */
    private fun reel(vararg args: Pair<String, String>): ReelViewModel =
        GlobalContext.get().get { parametersOf(SavedStateHandle(mapOf(*args))) }

    /**
     * Reads the flow's current value without waiting, so callers idle the looper first to see
     * pending updates.
     */
    private fun state(vm: ReelViewModel) = (vm.stateHolder.data as StateFlow<*>).value as ReelScreenState

    /**
     * Throws if the index is past the loaded interactions or an element is not a ReelInteraction.
     */
    private fun answers(vm: ReelViewModel, index: Int) =
        ((state(vm).interactions[index] as ReelInteraction).form.answers as List<*>).map { it as ReelAnswer }

    @Test
    fun questionsAtTheirTimesCountCorrectAnswers() {
        // The practice library opens a library reel with its id in the lesson's place.
        val vm = reel("lessonId" to "reel-coffee")
        assertTrue(idleUntil { !state(vm).isLoading })
        assertEquals("https://media.company.example/reels/ordering-coffee.mp4#t=0,45", state(vm).videoUrl)
        assertEquals("Ordering coffee", state(vm).title)
        assertEquals(listOf(12_000L, 30_000L), state(vm).interactions.map { (it as ReelInteraction).timestamp })

        val first = state(vm).interactions[0] as ReelInteraction
        // The question is reached by sending the action directly, with no playback.
        vm.onAction(InteractionReach(first))
        assertTrue(idleUntil { state(vm).interactionQuestion != null })
        assertEquals("What does the customer order?", state(vm).interactionQuestion.question)

        // single fails unless exactly one answer is marked correct.
        vm.onAction(OnAnswerSelect(answers(vm, 0).single { it.correct }))
        assertTrue(idleUntil { state(vm).correctAnswers == 1 })
        vm.onAction(ClearInteractionQuestion.INSTANCE)
        assertNull(state(vm).interactionQuestion)

        vm.onAction(InteractionReach(state(vm).interactions[1] as ReelInteraction))
        assertTrue(idleUntil { state(vm).interactionQuestion?.question == "How does the barista greet her?" })
        // A wrong answer leaves the count where it was.
        vm.onAction(OnAnswerSelect(answers(vm, 1).single { !it.correct }))
        // A plain idle is used because idleUntil cannot wait for a value that stays the same; it
        // runs the queued work so the wrong answer has been handled before the count is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, state(vm).correctAnswers)

        vm.onAction(ReloadReel.INSTANCE)
        assertTrue(idleUntil { !state(vm).isLoading })
        // Still two after the reload, so loading again replaces the interactions instead of adding
        // to them.
        assertEquals(2, state(vm).interactions.size)

        vm.onAction(OpenReelRoute.INSTANCE)
        // first suspends until the next effect; withTimeout makes the test fail after 1 s instead
        // of hanging.
        val route = runBlocking { withTimeout(1000) { (vm.effects.first() as NavigationEvent).target.toString() } }
        assertEquals("lesson_termination_bottom_sheet/REEL", route)
    }

    @Test
    fun finishingALessonsReelPostsItAsSeen() {
        val vm = reel(
            "userPlanId" to "plan-beginner", "lessonId" to "lesson-intro",
            "videoUrl" to "https://media.company.example/reels/ordering-coffee.mp4",
        )
        assertTrue(idleUntil { state(vm).videoUrl != null && !state(vm).isLoading })
        // The lesson's reel brings its title and its questions with it.
        assertEquals("Ordering coffee", state(vm).title)
        assertEquals(listOf(12_000L, 30_000L), state(vm).interactions.map { (it as ReelInteraction).timestamp })

        val plans = GlobalContext.get().get<UserPlanDataSource>()
        // Fetches the plan's lessons again on every call, so idleUntil sees the latest value;
        // single requires the lesson to hold exactly one LessonReel.
        fun seen() = runBlocking {
            plans.getLessons("plan-beginner").first { it.id == "lesson-intro" }.secondaryContent.filterIsInstance<LessonReel>().single().seen
        }
        assertFalse(seen())

        // The reel was unseen before this action, so this refresh is what reports it as seen.
        vm.onAction(RefreshState.INSTANCE)
        assertTrue(idleUntil { seen() })
    }
}
