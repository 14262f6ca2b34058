/*
 * Drives ItemViewModel for one podcast id through pause, play, seek and finish actions. The tests
 * read the screen state from its store, the playback state from its player, and the podcast's
 * library status from ContentLibraryApi. Waits use idleUntil, whose boolean result is asserted.
 */
package app.item

import app.library.ContentType
import app.library.LibraryStatus
import app.preview.PreviewScreenState
import app.talnodex.data.ContentLibraryApi
import backend.BackendServer
import durations.JavaTypes
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import podcast.PodcastPlaybackState
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend

/**
 * The podcast screen of the started app: ItemViewModel from the app's Koin graph with the
 * podcast_screen id, signed in against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ItemViewModelTest {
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

    private fun state(vm: ItemViewModel) = (vm.store.data as StateFlow<*>).value as PreviewScreenState

    /**
     * first() returns the player state's current emission, cast to PodcastPlaybackState.
     */
    private fun playback(vm: ItemViewModel) = runBlocking { vm.player.state.first() as PodcastPlaybackState }

    private fun status(id: String) = runBlocking {
        // This lists podcasts with an empty first argument and picks the single item with the id;
        // it throws if none or more than one match.
        GlobalContext.get().get<ContentLibraryApi>().getLibraryItems("", ContentType.PODCAST).single { it.data.id == id }.data.status
    }

    @Test
    fun playSeekAndFinishAPodcast() {
        // Koin passes the podcast id as the view model's parameter.
        val vm = GlobalContext.get().get<ItemViewModel> { parametersOf("podcast-idioms") }
        assertTrue(idleUntil { !state(vm).loading })
        assertTrue(state(vm).content.toString(), state(vm).content.toString().contains("idioms-about-time.mp3"))

        // The media player reports the podcast's length (540 s).
        vm.player.duration.value = 540_000L
        // Pausing first shows shouldPlay as false before Play sets it again.
        vm.onAction(ItemAction.Pause)
        assertEquals(false, playback(vm).shouldPlay)
        vm.onAction(ItemAction.Play)
        vm.onAction(ItemAction.SeekTo(500_000L))
        vm.onAction(ItemAction.SeekBy(JavaTypes.toDuration(30, time.TimeSpanUnit.SECONDS)))
        // The traced seek is 500_000 + 30_000 = 530_000, which is still inside the 540_000
        // duration.
        assertEquals(530_000L, playback(vm).position)
        // A seek past the end stops at the duration.
        vm.onAction(ItemAction.SeekBy(JavaTypes.toDuration(30, time.TimeSpanUnit.SECONDS)))
        // Another 30 s would reach 570_000, so the state holds the 540_000 duration instead.
        assertEquals(PodcastPlaybackState(1.0f, 540_000L, 0L, 540_000L, true), playback(vm))

        assertEquals(LibraryStatus.AVAILABLE, status("podcast-idioms"))
        vm.onAction(ItemAction.Finished)
        // The status changes on the backend asynchronously, so it is polled until FINISHED.
        assertTrue(idleUntil { status("podcast-idioms") == LibraryStatus.FINISHED })
        // Finishing also stops playback.
        assertEquals(false, playback(vm).shouldPlay)
    }
}
