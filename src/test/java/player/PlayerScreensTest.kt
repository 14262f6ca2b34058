package player

import android.os.Looper
import app.item.ItemAction
import app.item.ItemViewModel
import app.library.ContentType
import app.library.LibraryStatus
import app.navigation3.ReelsDestination
import app.talnodex.data.ContentLibraryApi
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import reel.intent.ReelScreenState
import reel.intent.ReelViewModel
import runtime.HeadlessNavHost
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor
import java.time.Duration

/**
 * The reel and podcast routes of the started app play their media on the Media3 stand-in, whose
 * position moves with the main looper's clock: a reel stops at each question, a podcast plays to
 * its end.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreensTest {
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

    // Opens the route at home and returns the view model its screen made.
    private inline fun <reified T> open(route: String): T {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        navHost.navController.navigate(route)
        val store = navHost.navController.currentBackStackEntry!!.viewModelStore
        return store.keys().map { store[it] }.filterIsInstance<T>().single()
    }

    private fun play(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    // The shown screen's control with the label tapped, once it is composed.
    private fun tap(label: String) {
        waitFor("the control $label") { label in HeadlessNavHost.last.child.buttons }
        HeadlessNavHost.last.child.buttons[label]!!.invoke()
    }

    private fun status(type: ContentType, id: String) = runBlocking {
        GlobalContext.get().get<ContentLibraryApi>().getLibraryItems("", type).single { it.data.id == id }.data.status
    }

    @Test
    fun aLibraryReelStopsAtEachQuestionAndFinishes() {
        val vm = open<ReelViewModel>(ReelsDestination.createRoute(null, "reel-coffee", null, null, 13).route)
        fun state() = (vm.stateHolder.data as StateFlow<*>).value as ReelScreenState
        waitFor("the reel") { !state().isLoading }

        // The questions are at 12 s and 30 s of the 45 s video; playback stops at each, and its
        // answer and continue are taps.
        play(13)
        waitFor("the first question") { state().interactionQuestion?.question == "What does the customer order?" }
        tap("A flat white")
        waitFor("a correct answer") { state().correctAnswers == 1 }
        tap("Continue")
        play(30)
        waitFor("the second question") { state().interactionQuestion?.question == "How does the barista greet her?" }
        tap("Continue")
        play(16)
        waitFor("the finished reel") { status(ContentType.REEL, "reel-coffee") == LibraryStatus.FINISHED }
        assertEquals(1, state().correctAnswers)
    }

    @Test
    fun aPodcastPlaysToItsEnd() {
        val vm = open<ItemViewModel>("podcast_screen/podcast-idioms")
        // The player reports the podcast's length (540 s) and its position while it plays.
        waitFor("the podcast's length") { vm.player.duration.value == 540_000L }
        play(5)
        waitFor("the position") { (vm.player.position.value as Long) in 5_000L..5_400L }
        // Its controls are taps: the pause, the seeks by 15 s, then the play.
        tap("Pause")
        play(5)
        waitFor("the pause") { (vm.player.position.value as Long) in 5_000L..5_400L }
        val paused = vm.player.position.value as Long
        tap("Skip forward")
        assertEquals(paused + 15_000L, vm.player.position.value)
        tap("Skip back")
        assertEquals(paused, vm.player.position.value)
        vm.onAction(ItemAction.SeekTo(530_000L))
        tap("Play")
        play(11)
        waitFor("the finished podcast") { status(ContentType.PODCAST, "podcast-idioms") == LibraryStatus.FINISHED }
        assertEquals(540_000L, vm.player.position.value)
    }

    @Test
    fun aPodcastLeftMidPlayStopsPlaying() {
        val vm = open<ItemViewModel>("podcast_screen/podcast-small-talk")
        waitFor("the podcast's length") { vm.player.duration.value == 620_000L }
        val player = HeadlessNavHost.last.child.slots.values.filterIsInstance<d2.SimplePlayer>().single()
        vm.onAction(ItemAction.SeekTo(612_000L))
        waitFor("the player's seek", advanceClock = true) { player.i1() >= 612_000L }
        // Left 8 s before its end: the released player never reaches it, so the podcast isn't finished.
        HeadlessNavHost.last.navController.popBackStack()
        play(12)
        assertNotEquals(4, player.e())
        assertNotEquals(LibraryStatus.FINISHED, status(ContentType.PODCAST, "podcast-small-talk"))
    }
}
