package app.account

import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.HeadlessNavHost
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/** The profile screen of the started app, signed in as an onboarded user (anna): its menu entries. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {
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
    fun menuEntriesOpenTheAccountPageAndLogOut() {
        signIn(backend, "anna@example.com")
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        navHost.navController.navigate("profile_screen")
        fun tap(label: String) {
            waitFor("the profile's $label") { navHost.composedEntry?.route == "profile_screen" && label in navHost.child.buttons }
            navHost.child.buttons[label]!!.invoke()
        }

        tap("Account")
        waitFor("the account sheet", advanceClock = true) { navHost.navController.currentRoute?.startsWith("account_web_view_sheet/") == true }
        navHost.navController.navigateUp()
        tap("Logout")
        waitFor("the login", advanceClock = true) { navHost.navController.currentRoute == "login_screen" }
        assertEquals(listOf("landing_screen", "login_screen"), navHost.navController.backStack.map { it.route })
    }
}
