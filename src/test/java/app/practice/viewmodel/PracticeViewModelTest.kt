/*
 * PracticeViewModel is exercised in two ways: directly, by taking instances from the Koin graph
 * and reading the LibraryScreenState on the store's StateFlow and the navigation events on its
 * effects; and through MainActivity, by tapping the buttons and fields the headless nav host
 * exposes. The main looper is advanced by hand so that loads and the debounced search can finish.
 * Every test starts the backend and signs in before its first lookup, and tearDown stops the
 * backend afterwards.
 */
package app.practice.viewmodel

import android.os.Looper
import app.library.ContentType
import app.library.LibraryDataItem
import backend.BackendServer
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import runtime.HeadlessNavHost
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The practice library of the started app: PracticeViewModel from the app's Koin graph, signed in
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class PracticeViewModelTest {
    /**
     * Assigned again before each test; the failed-load test flips its unavailable flag to make the
     * next requests fail.
     */
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
        // Signing in needs the running backend, so it must come after startBackend.
        signIn(backend, "anna@example.com")
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /**
     * Reads the current state value; the cast fails if the store holds any other state type.
     */
    private fun state(vm: PracticeViewModel) = (vm.store.data as StateFlow<*>).value as LibraryScreenState

    /**
     * A null item list gives no names, so a list that has not loaded yet is simply empty here.
     */
    private fun names(vm: PracticeViewModel) = state(vm).items.orEmpty().map { (it as LibraryDataItem).data.name }

    /**
     * Waits until loading has ended and items are present; idleUntil returns false on timeout,
     * which fails the assertion.
     */
    private fun loaded(vm: PracticeViewModel): PracticeViewModel {
        assertTrue(idleUntil { !state(vm).isLoading && state(vm).items != null })
        return vm
    }

    /**
     * Waits up to 1000 ms for the next effect and yields null when none arrives, which is how the
     * tests assert that nothing navigated.
     */
    private fun nextRoute(vm: PracticeViewModel) = runBlocking {
        withTimeoutOrNull(1000) { (vm.effects.first() as NavigationEvent).target.toString() }
    }

    @Test
    fun firstVisitOpensTheIntroductionOnce() {
        val first = loaded(GlobalContext.get().get<PracticeViewModel>())
        assertEquals("koko_introduction_dialog/LIBRARY", nextRoute(first))
        assertEquals(listOf("Ordering coffee", "Phrasal verbs at work", "Present perfect in a minute"), names(first))

        // A second lookup, made after the first visit, must emit no introduction within the
        // timeout.
        val second = loaded(GlobalContext.get().get<PracticeViewModel>())
        assertNull(nextRoute(second))
    }

    @Test
    fun chipFiltersAndSearchWaitsHalfASecond() {
        val vm = loaded(GlobalContext.get().get<PracticeViewModel>())
        vm.onAction(OnContentTypeChange(ContentType.PODCAST))
        assertTrue(idleUntil { state(vm).selectedContentType == ContentType.PODCAST && names(vm).size == 3 && !state(vm).isLoading })
        assertEquals(listOf("Small talk with neighbours", "Idioms about time", "Past simple or present perfect?"), names(vm))

        vm.onAction(OnQueryChange("perf"))
        // Debounce trace: "perf" at 0 ms, then "perfect" at 300 ms restarts the wait; at 700 ms
        // only 400 ms have passed since the last keystroke, so the list still has the 3 podcasts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        vm.onAction(OnQueryChange("perfect"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // 0.4 s after the last keystroke nothing is searched yet.
        assertEquals(3, names(vm).size)
        assertTrue(!state(vm).isLoading)

        // A further 200 ms puts the last keystroke 600 ms back, past the 500 ms wait, so the
        // search runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(idleUntil { names(vm).size == 2 })
        // The search runs over both types.
        assertEquals(listOf("Present perfect in a minute", "Past simple or present perfect?"), names(vm))
    }

    @Test
    fun itemClickLeadsToTheReelOrThePodcast() {
        val vm = loaded(GlobalContext.get().get<PracticeViewModel>())
        // Drains the first-visit introduction effect so that the next read sees the click's route.
        nextRoute(vm)
        val reel = state(vm).items!!.first() as LibraryDataItem
        vm.onAction(OnItemClick(reel))
        val route = nextRoute(vm)!!
        // The route is also the assertion message, so a failure shows what was emitted.
        assertTrue(route, route.startsWith("reels_screen?") && route.contains("lessonId=reel-coffee"))
        // One click yields exactly one navigation.
        assertNull(nextRoute(vm))

        vm.onAction(OnContentTypeChange(ContentType.PODCAST))
        // The reel list also has 3 items, so the size alone could pass before the switch; checking
        // the first item's type waits for the podcasts.
        assertTrue(idleUntil { names(vm).size == 3 && (state(vm).items!!.first() as LibraryDataItem).type == ContentType.PODCAST })
        vm.onAction(OnItemClick(state(vm).items!!.first() as LibraryDataItem))
        assertEquals("podcast_screen/podcast-small-talk", nextRoute(vm))
    }

    /** The started app's library route with its reels listed, its introduction closed by its button. */
    private fun startedLibrary(): HeadlessNavHost {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        // A signed-in start lands on home's introduction dialog first, so the library is opened
        // from there.
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        navHost.navController.navigate("library_screen")
        waitFor("the library's introduction", advanceClock = true) {
            navHost.navController.currentRoute == "koko_introduction_dialog/LIBRARY" && "OK" in navHost.child.buttons
        }
        // Closing the dialog must bring the library entry itself back into composition before its
        // items can be tapped.
        navHost.child.buttons["OK"]!!.invoke()
        waitFor("the library's items") { navHost.composedEntry?.route == "library_screen" && "Ordering coffee" in navHost.child.buttons }
        return navHost
    }

    @Test
    fun searchIsOpenedSubmittedClearedAndClosedByTaps() {
        val navHost = startedLibrary()
        // Held once and queried by every later wait, so the test relies on this map following
        // recompositions.
        val buttons = navHost.child.buttons
        buttons["Search"]!!.invoke()
        waitFor("the open search") { "Close" in buttons }
        // Types the query into the open search field.
        navHost.child.fields["Search"]!!.invoke("coffee")
        // The submit searches the typed query at once (the looper's clock stays, so no debounce ends).
        waitFor("the query's clear control") { "Clear" in buttons }
        buttons["Search"]!!.invoke()
        waitFor("the found reel") { "Ordering coffee" in buttons && "Phrasal verbs at work" !in buttons }
        buttons["Clear"]!!.invoke()
        waitFor("the cleared query") { "Clear" !in buttons }
        // Submitting the empty query searches both kinds.
        buttons["Search"]!!.invoke()
        waitFor("everything") { "Idioms about time" in buttons && "Phrasal verbs at work" in buttons }

        // Closing the search lists the reels again.
        buttons["Close"]!!.invoke()
        waitFor("the reels") { "Close" !in buttons && "Idioms about time" !in buttons && "Phrasal verbs at work" in buttons }
    }

    @Test
    fun failedLoadShowsItsMessageAndItsRetryByTap() {
        val navHost = startedLibrary()
        val buttons = navHost.child.buttons
        // The backend is out for the moment: the podcasts fail to load.
        backend.unavailable = true
        // The chip's load runs while the backend refuses requests, so it ends in the error state
        // with its retry button.
        buttons["Podcasts"]!!.invoke()
        waitFor("the error") { "Try again" in buttons }
        assertTrue("Something went wrong. Please try again later." in navHost.child.texts)

        backend.unavailable = false
        // With the backend back, the retry reloads the podcasts and the error button goes away.
        buttons["Try again"]!!.invoke()
        waitFor("the podcasts") { "Idioms about time" in buttons && "Try again" !in buttons }
    }

    @Test
    fun tappedItemOpensItsReel() {
        // The started app's library route lists the items; a tap on the coffee reel opens it.
        val navHost = startedLibrary()
        navHost.child.buttons["Ordering coffee"]!!.invoke()
        // The reel route is composed only after the clock advances past the navigation.
        waitFor("the reel", advanceClock = true) { navHost.composedEntry?.route?.startsWith("reels_screen?") == true }
        assertEquals("reel-coffee", navHost.composedEntry.arguments.getString("lessonId"))
    }
}
