package chat

import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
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

/**
 * The freeform conversation's setup on the started app: the options come from the backend
 * stand-in, and the personality, level and topic picked through the setup's controls lead to the
 * chat route.
 */
@RunWith(RobolectricTestRunner::class)
class FreeformConfigViewModelTest {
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

    @Test
    fun pickedPersonalityTopicAndLevelLeadToTheFreeformChat() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        val home = "koko_introduction_dialog/HOME"
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == home }
        fun shows(label: String) = waitFor(label, advanceClock = true) { label in navHost.child.buttons }

        // Back on the first step leaves the setup.
        navHost.navController.navigate("chat_freeform_configuration_screen")
        shows("Kuba")
        navHost.child.back!!.invoke()
        waitFor("the setup left", advanceClock = true) { navHost.navController.currentRoute == home }

        // A personality and a level, then the topics; back there returns to the personalities.
        navHost.navController.navigate("chat_freeform_configuration_screen")
        shows("Kuba")
        navHost.child.buttons["Moudrý filozof"]!!.invoke()
        navHost.child.buttons["ADVANCED"]!!.invoke()
        navHost.child.buttons["Start"]!!.invoke()
        shows("Food")
        navHost.child.back!!.invoke()
        shows("Kuba")
        navHost.child.buttons["Start"]!!.invoke()
        shows("Food")
        navHost.child.buttons["Food"]!!.invoke()
        navHost.child.buttons["Start"]!!.invoke()

        waitFor("the chat", advanceClock = true) { navHost.navController.currentRoute!!.startsWith("chat_screen/FREEFORM?") }
        val route = navHost.navController.currentRoute!!
        for (arg in listOf("topicId=topic-food", "personalityId=personality-moudry-filosof", "personalityType=PHILOSOPHER", "level=ADVANCED")) {
            assertTrue("$route has $arg", route.contains(arg))
        }
    }
}
