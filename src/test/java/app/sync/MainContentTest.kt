package app.sync

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import app.navigation3.ReelsDestination
import auth.AuthRemoteSource
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import org.junit.After
import app.chat.viewmodel.ChatScreenState
import app.chat.viewmodel.ChatViewModel
import app.home.ConversationClickAction
import app.home.HomeViewModel
import chat.content.Content
import chat.content.Error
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
import reel.intent.ReelScreenState
import reel.intent.ReelViewModel
import runtime.HeadlessNavHost
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The main content of the started app (App from the manifest, MainActivity): its nav host composes
 * the root graph's start route, and a login link in the launch intent (IntentNavigationEffect, the
 * intent as a deep link) composes the verification route with the link's token.
 */
@RunWith(RobolectricTestRunner::class)
class MainContentTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    // Signed in as an onboarded user (anna), the started app at home, whose first visit opens the
    // introduction dialog: its nav host.
    private fun atHome(): HeadlessNavHost {
        signIn(backend, "anna@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        return navHost
    }

    // The profile route opened, and its menu entry with the label tapped.
    private fun tapOnProfile(navHost: HeadlessNavHost, label: String) {
        navHost.navController.navigate("profile_screen")
        waitFor("the profile's $label") { navHost.composedEntry?.route == "profile_screen" && label in navHost.child.buttons }
        navHost.child.buttons[label]!!.invoke()
    }

    @Test
    fun startedAppComposesTheStartRoute() {
        // Signed out: the landing screen's refresh is refused and leads to the login.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "login_screen" }

        assertEquals(listOf("landing_screen", "login_screen"), navHost.shown)
    }

    @Test
    fun loginLinkComposesTheVerificationRoute() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.company.example/login/a1b2c3"))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val navHost = HeadlessNavHost.last
        val entry = navHost.navController.currentBackStackEntry
        assertEquals("verification_screen?token={token}", entry.C.I)
        assertEquals("a1b2c3", entry.arguments.getString("token"))
        assertEquals(listOf("landing_screen", entry.route), navHost.shown)
    }

    @Test
    fun viewModelNavigationChangesTheRoute() {
        // Signed in as an onboarded user: the landing screen's refresh leads home, and the nav host
        // composes the home route in its place; home's first visit opens the introduction dialog.
        val navHost = atHome()

        assertEquals(listOf("landing_screen", "home_screen", "koko_introduction_dialog/HOME"), navHost.shown)
    }

    @Test
    fun verificationLinkFinishesTheLoginAndLeadsOn() {
        // The link the backend mailed, opened in the app: the verification screen's view model gets
        // the token from the route and finishes the login, then the user is led to onboarding.
        runBlocking { GlobalContext.get().get<AuthRemoteSource>().beginLogin("petr@example.com") }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(backend.lastLoginLink("petr@example.com")))
            .setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "onboarding_screen" }

        assertEquals("onboarding_screen", navHost.navController.currentRoute)
    }

    @Test
    fun libraryRouteRunsThePracticeLibrary() {
        // The practice library's route composes PracticeViewModel, whose first visit opens the
        // library's introduction dialog.
        val navHost = atHome()
        navHost.navController.navigate("library_screen")
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/LIBRARY" }

        assertEquals(listOf("library_screen", "koko_introduction_dialog/LIBRARY"), navHost.shown.takeLast(2))
    }

    @Test
    fun profileRouteLogsOutToTheStart() {
        // The profile route composes the account's view model; its Logout entry leads back to the
        // root graph's start, the landing screen, with the back stack cleared, and from there to the login.
        val navHost = atHome()
        tapOnProfile(navHost, "Logout")
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "login_screen" }

        assertEquals(listOf("landing_screen", "login_screen"), navHost.navController.backStack.map { it.route })
    }

    @Test
    fun accountLinkOpensTheAccountPageInTheSheet() {
        // The profile's Account entry: the backend's account link is shown in the sheet's WebView,
        // with the page's settings (JavaScript on).
        val navHost = atHome()
        tapOnProfile(navHost, "Account")
        fun webView() = navHost.child.slots.values.filterIsInstance<WebView>().singleOrNull()
        idleUntil(advanceClock = true) { navHost.navController.currentRoute?.startsWith("account_web_view_sheet/") == true && webView() != null }

        assertEquals(backend.lastLoginLink("anna@example.com"), shadowOf(webView()).lastLoadedUrl)
        assertTrue(webView()!!.settings.javaScriptEnabled)
    }

    @Test
    fun reelsRouteLoadsTheLessonsReel() {
        // The home plan's first lesson's reel, opened as home's reel click opens it: the route
        // composes ReelViewModel for its back-stack entry, which loads the reel from the route.
        val navHost = atHome()
        val videoUrl = "https://media.company.example/reels/ordering-coffee.mp4"
        navHost.navController.navigate(ReelsDestination.createRoute("plan-beginner", "lesson-intro", videoUrl, null, 8).route)
        val entry = navHost.navController.currentBackStackEntry
        val store = entry.viewModelStore
        fun state() = store.keys().map { store[it] }.filterIsInstance<ReelViewModel>().singleOrNull()
            ?.let { (it.stateHolder.data as StateFlow<*>).value as ReelScreenState }
        idleUntil(advanceClock = true) { navHost.composedEntry == entry && state()?.isLoading == false }

        assertEquals(videoUrl, state()!!.videoUrl)
        assertEquals("lesson-intro", entry.arguments.getString("lessonId"))
    }

    @Test
    fun forcedUpdateOpensTheUpdateDialog() {
        // A server minimum above the app's version code: once the update check has its answer, the
        // main content's update effect opens the update dialog with FORCE and the link.
        backend.setSupportedVersions(12, 11, "https://store.example/app")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute?.startsWith("application_update_dialog/") == true }

        assertEquals("application_update_dialog/FORCE/https%3A%2F%2Fstore.example%2Fapp", navHost.navController.currentRoute)
        // A forced update offers only the update, which opens the link in the store.
        assertEquals(setOf("Update"), navHost.child.buttons.keys)
        navHost.child.buttons["Update"]!!.invoke()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://store.example/app"), started.action to started.data)
    }

    @Test
    fun recommendedUpdateCanBeLeftForLater() {
        // A recommended update opens its dialog only over the landing screen: the landing's status
        // load fails (not a refused session), so the landing stays whichever answer comes first.
        backend.setSupportedVersions(10, 13, "https://store.example/app")
        backend.unavailablePath = "/api/v1/onboarding/status"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute?.startsWith("application_update_dialog/RECOMMENDED/") == true }

        navHost.child.buttons["Later"]!!.invoke()
        assertEquals("landing_screen", navHost.navController.backStack.first().route)
        assertTrue(navHost.navController.backStack.none { it.route.startsWith("application_update_dialog/") })
    }

    // The sheet's button with the label tapped; the route then shown.
    private fun tap(navHost: HeadlessNavHost, label: String): String? {
        navHost.child.buttons[label]!!.invoke()
        idleUntil(advanceClock = true) { navHost.composedEntry == navHost.navController.currentBackStackEntry }
        return navHost.navController.currentRoute
    }

    @Test
    fun lessonTerminationSheetEndsTheReelOrStays() {
        // A lesson's reel left by its header's Close (OpenReelRoute) asks in the sheet: stay returns
        // to the reel, end leads home.
        val navHost = atHome()
        navHost.navController.navigate(ReelsDestination.createRoute("plan-beginner", "lesson-intro", "https://media.company.example/reels/ordering-coffee.mp4", null, 8).route)
        val reel = navHost.navController.currentRoute
        fun leave() {
            waitFor("the reel's Close", advanceClock = true) { navHost.composedEntry?.route == reel && "Close" in navHost.child.buttons }
            navHost.child.buttons["Close"]!!.invoke()
            idleUntil(advanceClock = true) { navHost.navController.currentRoute == "lesson_termination_bottom_sheet/REEL" }
        }
        leave()
        assertEquals(reel, tap(navHost, "Stay"))
        leave()
        assertEquals("home_screen", tap(navHost, "End the lesson"))
        assertEquals(1, navHost.navController.backStack.size)
    }

    @Test
    fun replaySheetStartsTheSeenConversationAgainOrReadsIt() {
        // Home's card opens a seen lesson conversation: the chat asks in the replay sheet, whose
        // choice comes back to the chat's view model; going back from the sheet chooses nothing.
        val navHost = atHome()
        navHost.navController.popBackStack()
        fun chatAfterTheSheet(choose: () -> Unit, done: (ChatScreenState) -> Boolean): ChatScreenState {
            val store = navHost.navController.currentBackStackEntry!!.viewModelStore
            store.keys().map { store[it] }.filterIsInstance<HomeViewModel>().single()
                .onAction(ConversationClickAction("lesson-intro", "lesson-intro-conversation", true))
            val chat = { navHost.navController.backStack[1].viewModelStore.let { s -> s.keys().map { s[it] } }.filterIsInstance<ChatViewModel>().single() }
            fun state() = (chat().getState().data as StateFlow<*>).value as ChatScreenState
            // The sheet is shown once the chat has loaded the seen conversation (here an unknown one: its error).
            idleUntil(advanceClock = true) {
                navHost.composedEntry?.route == "conversation_replay_bottom_sheet/lesson-intro" && state().messages.any { it is Error }
            }
            choose()
            var passes = 0
            idleUntil(advanceClock = true) { navHost.composedEntry == navHost.navController.backStack[1] && done(state()) && ++passes > 10 }
            return state().also { navHost.navController.popBackStack() }
        }
        val restarted = chatAfterTheSheet({ tap(navHost, "Start again") }) { it.messages.any { m -> m is Content } }
        assertTrue((restarted.messages.filterIsInstance<Content>().single().content as String).startsWith("Let's practise"))
        assertFalse(restarted.isReadOnlyMode)
        val canceled = chatAfterTheSheet({ navHost.navController.navigateUp() }) { true }
        assertTrue(canceled.messages.any { it is Error } && !canceled.isReadOnlyMode)
        assertTrue(chatAfterTheSheet({ tap(navHost, "Read the conversation") }) { it.isReadOnlyMode }.isReadOnlyMode)
    }

    @Test
    fun bottomBarTabsOpenTheirScreens() {
        // The bar is composed around the screen, in the activity's content.
        val navHost = atHome()
        navHost.navController.popBackStack()
        idleUntil(advanceClock = true) { navHost.composedEntry?.route == "home_screen" }
        for ((tab, route) in listOf("Library" to "library_screen", "Profile" to "profile_screen", "Home" to "home_screen")) {
            // The first route composed after the tap is the tab's (the library opens its introduction over it).
            val shown = navHost.shown.size
            navHost.host.buttons[tab]!!.invoke()
            assertEquals(route, navHost.shown[shown])
            idleUntil(advanceClock = true) { navHost.composedEntry == navHost.navController.currentBackStackEntry }
        }
    }

    @Test
    fun backOnAChatInProgressOpensTheTerminationSheet() {
        val navHost = atHome()
        navHost.navController.popBackStack()
        val home = navHost.navController.currentBackStackEntry!!.viewModelStore
        home.keys().map { home[it] }.filterIsInstance<HomeViewModel>().single()
            .onAction(ConversationClickAction("lesson-intro", "lesson-intro-conversation", false))
        waitFor("the chat", advanceClock = true) { navHost.composedEntry?.route?.startsWith("chat_screen") == true }
        val chat = navHost.composedEntry!!.viewModelStore
        fun state() = (chat.keys().map { chat[it] }.filterIsInstance<ChatViewModel>().single().getState().data as StateFlow<*>).value as ChatScreenState
        waitFor("the conversation", advanceClock = true) { state().messages.any { it is Content } }
        navHost.child.back!!.invoke()

        waitFor("the termination sheet", advanceClock = true) { navHost.navController.currentRoute == "lesson_termination_bottom_sheet/CONVERSATION" }
    }
}
