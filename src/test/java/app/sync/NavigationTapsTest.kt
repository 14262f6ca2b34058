package app.sync

import app.chat.viewmodel.ChatScreenState
import app.chat.viewmodel.ChatViewModel
import app.home.ConversationClickAction
import app.home.HomeViewModel
import backend.BackendServer
import chat.content.Content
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
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * What taps and the back key reach in the started app: the bottom bar's tabs (composed around the
 * screen, in the activity's content) open their screens, and back on a chat in progress asks
 * whether to end the lesson.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationTapsTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    // Signed in as an onboarded user (anna), the started app at home, its introduction dialog closed.
    private fun atHome(): HeadlessNavHost {
        signIn(backend, "anna@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        idleUntil(advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        navHost.navController.popBackStack()
        idleUntil(advanceClock = true) { navHost.composedEntry?.route == "home_screen" }
        return navHost
    }

    @Test
    fun bottomBarTabsOpenTheirScreens() {
        val navHost = atHome()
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
