package app.home

import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import app.flow.state.UserPlanDataSource
import chat.onboarding2.OnboardingCategory
import permission.PermissionChecker
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.After
import android.webkit.WebView
import app.avatar.webview.AvatarMessageBridge
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.HeadlessNavHost
import screen.model.UserPlanItem
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The home route of the started app composes its plan selector, the freeform chat's button and a
 * card for each lesson of the selected plan, from HomeViewModel's state, and its avatar with the
 * actions home fetched; shown again, it reloads the lessons.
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

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java) }

    /**
     * Signed in, with the lessons composed; home's introduction was seen on an earlier visit, so home
     * is shown once (shown again after the dialog, it would reload its lessons meanwhile).
     */
    private fun atHome(): HeadlessNavHost {
        signIn(backend, "anna@example.com")
        PermissionChecker(RuntimeEnvironment.getApplication()).check(OnboardingCategory.HOME)
        activity.setup()
        val navHost = HeadlessNavHost.last
        waitFor("the lessons", advanceClock = true) { "Introducing yourself" in navHost.child.texts }
        return navHost
    }

    private fun home(navHost: HeadlessNavHost): HomeViewModel {
        val store = navHost.navController.currentBackStackEntry!!.viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<HomeViewModel>().single()
    }

    @Test
    fun homeComposesThePlanSelectorAndTheLessonCards() {
        val navHost = atHome()

        // The selected plan and the plan menu; the lesson in progress shows its progress and its
        // reel, the locked ones the locked texts and their next step.
        val selector = listOf("BEGINNER", "BEGINNER", "ADVANCED")
        val locked = listOf("Locked lesson", "Locked", "2 locked lessons")
        assertEquals(selector + listOf("Chat", "Introducing yourself", "Conversation", "0/2", "Video") + locked + "Video" + locked + listOf("Exercise", "A few minutes"),
            navHost.child.texts)

        // The locked plan picked: its lessons are all locked.
        val home = home(navHost)
        val plans = ((home.getState().data as StateFlow<*>).value as HomeScreenState).userPlans
        home.onAction(UserPlanSelectAction(plans[1] as UserPlanItem))
        val advanced = listOf("ADVANCED", "BEGINNER", "ADVANCED", "Chat") + locked + "Video" + locked + listOf("Exercise", "A few minutes")
        waitFor("the advanced plan's cards", advanceClock = true) { navHost.child.texts == advanced }
    }

    @Test
    fun homeShownAgainAfterTheLessonsReelOffersItsExercise() {
        val navHost = atHome()
        navHost.child.buttons["Video"]!!.invoke()
        waitFor("the reel", advanceClock = true) { navHost.navController.currentRoute!!.startsWith("reels_screen") }
        // The reel watched to its end (as its screen posts it), then the lesson ended from its sheet.
        runBlocking { GlobalContext.get().get<UserPlanDataSource>().finishLesson("plan-beginner", "lesson-intro") }
        waitFor("the reel's close", advanceClock = true) { "Close" in navHost.child.buttons }
        navHost.child.buttons["Close"]!!.invoke()
        waitFor("the termination sheet", advanceClock = true) { "End the lesson" in navHost.child.buttons }
        navHost.child.buttons["End the lesson"]!!.invoke()

        waitFor("the exercise", advanceClock = true) { "Exercise A few minutes" in navHost.child.buttons }
        assertEquals("home_screen", navHost.navController.currentRoute)
    }

    @Test
    fun homesChatButtonOpensTheFreeformSetup() {
        val navHost = atHome()
        navHost.child.buttons["Chat"]!!.invoke()
        waitFor("the freeform setup", advanceClock = true) { navHost.navController.currentRoute == "chat_freeform_configuration_screen" }
    }

    @Test
    fun homeAvatarPlaysItsFirstActionsOnceReadyAndStopsOnPause() {
        val navHost = atHome()
        // Home fetched the avatar's focus, then its greeting: the card's avatar queued the latest.
        val state = { (home(navHost).getState().data as StateFlow<*>).value as HomeScreenState }
        waitFor("the avatar's actions", advanceClock = true) { state().avatarActionCounter == 2 }
        assertTrue(state().avatarAction!!.startsWith("window.avatar.playGreeting("))
        val webView = navHost.child.slots.values.filterIsInstance<WebView>().single()
        assertNull(shadowOf(webView).lastEvaluatedJavascript)

        (shadowOf(webView).getJavascriptInterface("Android") as AvatarMessageBridge).sendMessage("READY")
        assertEquals(state().avatarAction, shadowOf(webView).lastEvaluatedJavascript)
        activity.pause()
        assertEquals("window.avatar.stopStream();", shadowOf(webView).lastEvaluatedJavascript)
    }
}
