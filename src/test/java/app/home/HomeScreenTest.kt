package app.home

import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.HeadlessNavHost
import screen.model.UserPlanItem
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The home route of the started app composes its plan selector and a card for each lesson of the
 * selected plan, from HomeViewModel's state.
 */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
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
    fun homeComposesThePlanSelectorAndTheLessonCards() {
        signIn(backend, "anna@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("the home introduction", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        navHost.navController.popBackStack()
        waitFor("the lessons", advanceClock = true) { "Introducing yourself" in navHost.child.texts }

        // The selected plan and the plan menu; the lesson in progress shows its progress and its
        // reel, the locked ones the locked texts and their next step.
        val selector = listOf("BEGINNER", "BEGINNER", "ADVANCED")
        val locked = listOf("Locked lesson", "Locked", "2 locked lessons")
        assertEquals(selector + listOf("Introducing yourself", "Conversation", "0/2", "Video") + locked + "Video" + locked + listOf("Exercise", "A few minutes"),
            navHost.child.texts)

        // The locked plan picked: its lessons are all locked.
        val store = navHost.navController.currentBackStackEntry!!.viewModelStore
        val home = store.keys().map { store[it] }.filterIsInstance<HomeViewModel>().single()
        val plans = ((home.getState().data as StateFlow<*>).value as HomeScreenState).userPlans
        home.onAction(UserPlanSelectAction(plans[1] as UserPlanItem))
        val advanced = listOf("ADVANCED", "BEGINNER", "ADVANCED") + locked + "Video" + locked + listOf("Exercise", "A few minutes")
        waitFor("the advanced plan's cards", advanceClock = true) { navHost.child.texts == advanced }
    }
}
