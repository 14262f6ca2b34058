/*
 * Drives HomeViewModel from the app's Koin graph against a backend that has two plans, one
 * available and one locked. The tests check the loaded state, the navigation effects of its
 * actions, the step the lesson path animates to, and the state after a failed plan load. The first
 * test finishes a lesson through UserPlanDataSource and ChatRepository before the view model is
 * created, so its first load sees that progress. Effects are collected on a Default scope into a
 * synchronized list, and state is reread from the flow that getState exposes.
 */
package app.home

import app.animation.AnimationHost
import app.chat.remote.ChatRepository
import app.flow.state.UserPlanDataSource
import app.progress.ProgressCalculator
import backend.BackendServer
import cz.alrevia.kubovaenglish.shared.network.DomainException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import navigation.NavigationEvent
import effects.NavigateBackEffect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import screen.model.LessonItem
import screen.model.PlanStatus
import java.util.Collections
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The home screen's view model from the started app's Koin graph, against the backend stand-in's
 * seed user with two plans (beginner available, advanced locked).
 */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var backend: BackendServer
    /**
     * effectsOf launches its collectors on this scope, and tearDown cancels it.
     */
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopBackend(backend)
    }

    private fun effectsOf(vm: HomeViewModel): List<Any> {
        // The list is synchronized because the collector writes to it from a Default thread while
        // the test reads it.
        val effects = Collections.synchronizedList(ArrayList<Any>())
        scope.launch { vm.effects.collect { effects += it } }
        return effects
    }

    /**
     * The cast to Y7.g_2 fails for effects that are not route navigations, such as
     * NavigateBackEffect.
     */
    private fun routeOf(effect: Any) = ((effect as NavigationEvent).target as Y7.g_2).route

    @Test
    fun loadsTheActivePlanAndNavigates() {
        signIn(backend, "anna@example.com")
        // The first lesson of the beginner plan is done: its reel seen, its conversation finished.
        runBlocking {
            val koin = GlobalContext.get()
            koin.get<UserPlanDataSource>().finishLesson("plan-beginner", "lesson-intro")
            val chat = koin.get<ChatRepository>()
            val conversation = chat.startLessonConversation("lesson-intro").conversationId
            // Three answers finish the lesson conversation, which makes the first lesson count as
            // done.
            repeat(3) { chat.sendMessage(conversation, "My name is Anna and I live in Prague.") }
        }

        val vm = GlobalContext.get().get<HomeViewModel>()
        val effects = effectsOf(vm)
        val state = vm.getState().data as StateFlow<*>
        // This is a function rather than a value, so each wait rereads the latest state.
        fun home() = state.value as HomeScreenState

        // No plan saved yet: the last available plan is the active one, and its lessons load.
        waitFor("the beginner plan's lessons") { home().lessons.size == 3 && !home().loading }
        assertEquals("plan-beginner", home().selectedUserPlan!!.id)
        assertEquals(listOf(PlanStatus.AVAILABLE, PlanStatus.LOCKED), home().userPlans.map { (it as screen.model.UserPlanItem).state })
        @Suppress("UNCHECKED_CAST") val lessons = home().lessons as List<LessonItem>
        // First visit: the home introduction opens.
        waitFor("the intro route") { effects.isNotEmpty() }
        // The first effect is the home introduction's route, built from T7.b_2.h for the HOME
        // category.
        assertEquals("koko_introduction_dialog/" + T7.b_2.h(chat.onboarding2.OnboardingCategory.HOME), routeOf(effects[0]))

        // One lesson finished and the next in progress: the path animates to step 1 * 2 + 1.
        val host = AnimationHost()
        // runBlocking is needed because updateLessonStatusSummary suspends; it sets host.step from
        // the lessons using ProgressCalculator.
        runBlocking { updateLessonStatusSummary(host, ProgressCalculator(), lessons) }
        assertEquals(3, host.step.value)

        // Selecting the other plan loads its lessons.
        vm.onAction(UserPlanSelectAction(home().userPlans[1] as screen.model.UserPlanItem))
        waitFor("the advanced plan's lessons") { home().selectedUserPlan?.id == "plan-advanced" && home().lessons.size == 2 }

        vm.onAction(ConversationClickAction("lesson-phrasal", "lesson-phrasal-conversation", true))
        vm.onAction(ReelClickAction("lesson-phrasal", "https://media.company.example/reels/phrasal-verbs-at-work.mp4"))
        vm.onAction(OpenChatAction.INSTANCE)
        vm.onAction(BackAction.INSTANCE)
        // The count of 5 is the introduction route plus one effect for each of the four actions,
        // in action order.
        waitFor("four more effects") { effects.size == 5 }
        val chatRoute = routeOf(effects[1])
        assertTrue(chatRoute, chatRoute.contains("lesson-phrasal") && chatRoute.contains("lesson-phrasal-conversation"))
        val reelRoute = routeOf(effects[2])
        // The reel action passes no plan id, so plan-advanced in the route comes from the current
        // selection.
        assertTrue(reelRoute, reelRoute.contains("plan-advanced") && reelRoute.contains("lesson-phrasal"))
        assertEquals(app.navigation3.ScreenDestination.chatFreeformConfiguration, (effects[3] as NavigationEvent).target)
        assertEquals(NavigateBackEffect.INSTANCE, effects[4])
    }

    @Test
    fun failedPlanLoadShowsTheError() {
        // Nobody is signed in: the backend refuses the plans.
        val vm = GlobalContext.get().get<HomeViewModel>()
        val state = vm.getState().data as StateFlow<*>
        waitFor("the error") { (state.value as HomeScreenState).error != null }
        val home = state.value as HomeScreenState
        // A failed load leaves no plan selected and no lessons, not partial data.
        assertTrue(home.error is DomainException)
        assertNull(home.selectedUserPlan)
        assertTrue(home.lessons.isEmpty())
    }
}
