package app.chat

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.speech.SpeechRecognizer
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.avatar.webview.AssetLoaderWebViewClient
import app.avatar.webview.AvatarMessageBridge
import app.avatar.webview.PendingActionQueue
import app.avatar.webview.PlaybackMode
import app.chat.avatar.SpeechSubmitCoroutine
import app.chat.viewmodel.ChatScreenState
import app.chat.viewmodel.ChatViewModel
import app.chat.viewmodel.OnStartClick
import app.conversation.ChatScreenStateHolder
import app.navigation3.ChatScreenDestination
import backend.BackendServer
import chat.content.AvatarPersonality
import chat.content.Content
import chat.content.UserMessageItem
import cz.alrevia.kubovaenglish.ui.activity.MainActivity
import runtime.HeadlessNavHost
import kotlinx.coroutines.flow.StateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSpeechRecognizer
import runtime.HeadlessComposer
import runtime.LaunchedTask
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The chat route (chat_screen/LESSON with a personality) composed headlessly in the started app:
 * NavigationUtils.DestinationScreen resolves its view model from the app's Koin graph, the chat
 * body composes the avatar WebView and the speech input; against the backend stand-in's seed user.
 */
@RunWith(RobolectricTestRunner::class)
class ChatRouteTest {
    private lateinit var backend: BackendServer
    /**
     * Kept so that tests can pause and resume the activity's lifecycle.
     */
    private lateinit var controller: ActivityController<d.k_2>
    private lateinit var activity: ComponentActivity
    /**
     * Kept so that a test can recompose with the same lambda it first composed with.
     */
    private lateinit var content: (Any?, Any?) -> Unit

    @Before
    fun setUp() {
        backend = startBackend()
        // signIn takes the started backend, so the two calls must run in this order.
        signIn(backend, "anna@example.com")
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    /** The destination's Content for an entry of the chat route with its arguments. */
    private fun composeChatRoute(): HeadlessComposer {
        // One bundle serves both as the intent extras and as the entry's arguments, so both see
        // the same conversation type, lesson id and personality.
        val args = Bundle().apply {
            putSerializable("conversationType", ChatScreenStateHolder.LESSON)
            putString("lessonId", "lesson-intro")
            putSerializable("personalityType", AvatarPersonality.PHILOSOPHER)
        }
        // The entry's arguments are the view model's SavedStateHandle (the activity's default args here).
        controller = Robolectric.buildActivity(d.k_2::class.java, Intent().putExtras(args)).setup()
        activity = controller.get()
        val entry = j3.k_2(null, args, "chat_screen/LESSON")
        val scope = D2.d_2(ChatScreenDestination.INSTANCE, entry, j3.B_2(activity))
        // The lambda ignores its second argument, casts its first and passes it to the
        // destination's Content together with the scope and 0.
        content = { c: Any?, _: Any? -> ChatScreenDestination.INSTANCE.Content(scope, c as Q.r_2, 0) }
        val composer = HeadlessComposer.compose(activity, content)
        // Idling the main looper runs the work the first composition posted, before any test reads
        // state.
        shadowOf(Looper.getMainLooper()).idle()
        return composer
    }

    /**
     * ViewModelProvider returns the ChatViewModel already held in the activity's store, or creates
     * one if there is none.
     */
    private fun chatViewModel() = ViewModelProvider(activity)[ChatViewModel::class.java]

    /**
     * Each call reads the state flow's current value, so waitFor can poll it until a condition
     * holds.
     */
    private fun state(vm: ChatViewModel) = (vm.getState().data as StateFlow<*>).value as ChatScreenState

    /**
     * Only Content items count, so the user's own messages are left out: after the lesson's
     * opening the size is 1, and after one exchange it is 2.
     */
    private fun replies(vm: ChatViewModel) = state(vm).messages.filterIsInstance<Content>().map { it.content }

    /**
     * The task field is private, so it is made accessible once per test instance and read through
     * reflection.
     */
    private val taskField = LaunchedTask::class.java.getDeclaredField("task").apply { isAccessible = true }

    /**
     * Lists the task of every LaunchedTask among the composer's observers, in observer order.
     */
    private fun effects(composer: HeadlessComposer) = composer.observers.filterIsInstance<LaunchedTask>().map { taskField.get(it) }

    /** The avatar's WebView of the last pass: its text effect's queue sends scripts to the WebView the holder has. */
    private fun avatarWebView(composer: HeadlessComposer): WebView {
        // Taking the last matching effect picks the one from the latest pass, because a
        // recomposition can add newer ones; index 1 of its captured values is the queue.
        val queue = effects(composer).filterIsInstance<U9.x_2>().last().captured[1] as PendingActionQueue
        // The queue's callback is cast so that the WebView it sends scripts to can be read from
        // its holder.
        return (queue.callback as B0.W_2).holder.value as WebView
    }

    @Test
    fun chatRouteComposesWithItsViewModelAndLoadsTheAvatarPage() {
        val composer = composeChatRoute()
        val vm = chatViewModel()
        // Waiting for the opening reply first ensures the view model has loaded the lesson before
        // its state is checked.
        waitFor("the lesson's opening") { replies(vm).size == 1 }
        assertEquals(AvatarPersonality.PHILOSOPHER, state(vm).avatarState.avatarPersonalityType)

        val webView = avatarWebView(composer)
        // For the PHILOSOPHER personality, the page is loaded from the asset host with the avatar
        // named in the query.
        assertEquals(
            "https://appassets.androidplatform.net/assets/avatar-web-app/dist/index.html?avatar=moudry-filosof",
            shadowOf(webView).lastLoadedUrl,
        )
        assertTrue(webView.webViewClient is AssetLoaderWebViewClient)
        assertTrue(webView.settings.javaScriptEnabled)
        // The bridge must be registered under the name Android, because that is the object the
        // page calls.
        assertTrue(shadowOf(webView).getJavascriptInterface("Android") is AvatarMessageBridge)
        composer.dispose()
    }

    @Test
    fun readyRunsTheQueuedScriptAndPlaybackSetsTheMode() {
        val composer = composeChatRoute()
        val vm = chatViewModel()
        waitFor("the lesson's opening") { replies(vm).size == 1 }

        // The chat's start button: the avatar is asked to listen.
        vm.onAction(OnStartClick.INSTANCE)
        // The start action produces the avatar's script asynchronously, so the test waits until
        // the state carries it.
        waitFor("the avatar's script") { state(vm).avatarState.currentAvatarAction != null }
        // The state change recomposes the screen; the page is not READY yet, so the script waits in the queue.
        composer.recompose(content)
        val webView = avatarWebView(composer)
        val bridge = shadowOf(webView).getJavascriptInterface("Android") as AvatarMessageBridge
        // Null means no script has been evaluated in the WebView yet.
        assertNull(shadowOf(webView).lastEvaluatedJavascript)

        // The page calls Android.sendMessage("READY") once it is loaded.
        bridge.sendMessage("READY")
        // The READY message flushes the queued script into the WebView at once, so no wait is
        // needed here.
        assertEquals("window.avatar.startListening();", shadowOf(webView).lastEvaluatedJavascript)
        // READY also marks the avatar as initialised in the view model's state, but that update
        // arrives asynchronously.
        waitFor("the avatar initialised") { state(vm).avatarState.isInitialized }

        bridge.sendMessage("STARTED_PLAYBACK")
        waitFor("the speaking avatar") { state(vm).avatarState.playbackMode == PlaybackMode.SPEAKING }
        bridge.sendMessage("ENDED_PLAYBACK")
        waitFor("the idle avatar") { state(vm).avatarState.playbackMode == PlaybackMode.IDLE }
        // The text after the ERROR prefix becomes the avatar error: "ERRORno stream" gives "no
        // stream".
        bridge.sendMessage("ERRORno stream")
        waitFor("the avatar error") { state(vm).error.avatarError == "no stream" }
        composer.dispose()
    }

    @Test
    fun pauseStopsTheAvatarsStreamAndItsEffectKeepsTheLifecycleState() {
        val composer = composeChatRoute()
        val vm = chatViewModel()
        waitFor("the lesson's opening") { replies(vm).size == 1 }
        val webView = avatarWebView(composer)
        // The lifecycle state AvatarView keeps for its text effect, which the lifecycle effect updates.
        val lifecycleState = effects(composer).filterIsInstance<U9.x_2>().last().captured[2] as Q.Y_2<*>
        assertEquals(Lifecycle.State.RESUMED, lifecycleState.value)

        // Pausing evaluates the stop script synchronously and drops the kept lifecycle state from
        // RESUMED to STARTED.
        controller.pause()
        assertEquals("window.avatar.stopStream();", shadowOf(webView).lastEvaluatedJavascript)
        assertEquals(Lifecycle.State.STARTED, lifecycleState.value)
        controller.resume()
        assertEquals(Lifecycle.State.RESUMED, lifecycleState.value)
        composer.dispose()
    }

    @Test
    fun recognisedPhraseBecomesASentMessage() {
        val composer = composeChatRoute()
        val vm = chatViewModel()
        waitFor("the lesson's opening") { replies(vm).size == 1 }

        // The speech input's LaunchedEffect, keyed on the recognised text, runs SpeechSubmitCoroutine.
        val submitEffect = composer.observers.filterIsInstance<LaunchedTask>().single { taskField.get(it) is SpeechSubmitCoroutine }
        // This local named controller shadows the activity controller property for the rest of the
        // test.
        val controller = (taskField.get(submitEffect) as SpeechSubmitCoroutine).speechCoordinator

        // The mic button: listening starts (StateActionLambda kind 3), the recognizer hears a phrase.
        controller.isListening.value = true
        controller.startListening()
        // Idling lets the recognizer be created and started before the test asks for the latest
        // one.
        shadowOf(Looper.getMainLooper()).idle()
        // The shadow delivers the phrase as the recognizer's RESULTS_RECOGNITION list.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("What does weekend mean?"))
        })
        // A recomposition with the new text restarts the keyed effect.
        submitEffect.onRemembered()

        // Two replies means the lesson's opening plus the answer to the spoken message.
        waitFor("the spoken message and its reply") { replies(vm).size == 2 }
        assertTrue(state(vm).messages.any { it is UserMessageItem && it.content == "What does weekend mean?" })
        // If the check fails, its message lists the replies that were actually received.
        assertTrue(replies(vm).toString(), replies(vm).any { it.startsWith("Good question about \"weekend\"") })
        composer.dispose()
    }

    @Test
    fun pauseStopsListeningAndLeavingDestroysTheRecognizer() {
        val composer = composeChatRoute()
        val submitEffect = composer.observers.filterIsInstance<LaunchedTask>().single { taskField.get(it) is SpeechSubmitCoroutine }
        val speech = (taskField.get(submitEffect) as SpeechSubmitCoroutine).speechCoordinator
        speech.isListening.value = true

        controller.pause()
        // Pausing the activity sets listening back to false.
        assertEquals(false, speech.isListening.value)
        controller.resume()
        composer.dispose()
        // Disposing the composition destroys the recognizer, so the check has to come after
        // dispose.
        assertTrue(shadowOf(speech.recognizer).isDestroyed)
    }

    /** The started app in a new lesson chat (home's lesson card): the nav host, once its opening is composed. */
    private fun inLessonChat(): HeadlessNavHost {
        // HeadlessNavHost.last is read right after setup, so it is the host this activity just
        // created.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val navHost = HeadlessNavHost.last
        // advanceClock lets delayed work run; the app first shows the Koko introduction dialog
        // over home.
        waitFor("home", advanceClock = true) { navHost.navController.currentRoute == "koko_introduction_dialog/HOME" }
        // Popping the dialog makes home the current entry, whose store holds HomeViewModel.
        navHost.navController.popBackStack()
        val home = navHost.navController.currentBackStackEntry!!.viewModelStore
        // single() fails unless home's store holds exactly one HomeViewModel; its action opens the
        // lesson-intro chat as the lesson card would.
        home.keys().map { home[it] }.filterIsInstance<app.home.HomeViewModel>().single()
            .onAction(app.home.ConversationClickAction("lesson-intro", null, false))
        waitFor("the lesson's opening", advanceClock = true) { navHost.child.texts.any { it.startsWith("Let's practise") } }
        return navHost
    }

    /** A message typed into the chat's field and sent with its button: the user's message row, once answered. */
    private fun send(navHost: HeadlessNavHost, text: String): String {
        // Fields are keyed by their label, and invoking one enters the text.
        navHost.child.fields["Type a message"]!!.invoke(text)
        // The send button only appears once there is text to send, so the test waits for it.
        waitFor("the send button", advanceClock = true) { "Send message" in navHost.child.buttons }
        navHost.child.buttons["Send message"]!!.invoke()
        waitFor("the reply", advanceClock = true) { navHost.child.texts.any { it.startsWith("You said: \"$text\"") } }
        // single() requires exactly one Feedback button, so this works only for the first message
        // sent in a chat.
        return navHost.child.buttons.keys.single { it.startsWith("Feedback ") }
    }

    @Test
    fun typedMessageIsSentWithTheSendButton() {
        val navHost = inLessonChat()
        send(navHost, "My name is Anna")
        assertTrue(navHost.child.texts.toString(), "My name is Anna" in navHost.child.texts)
    }

    @Test
    fun feedbackControlOfAUserMessageOpensItsFeedbackSheet() {
        val navHost = inLessonChat()
        val feedback = send(navHost, "My name is Anna")
        navHost.child.buttons[feedback]!!.invoke()
        waitFor("the feedback sheet", advanceClock = true) { navHost.navController.currentRoute?.startsWith("feedback_bottom_sheet/") == true }
        // The route ends with the button label minus its prefix: "Feedback x" leads to
        // "feedback_bottom_sheet/x".
        assertEquals("feedback_bottom_sheet/" + feedback.removePrefix("Feedback "), navHost.navController.currentRoute)
    }

    @Test
    fun closeButtonOfAChatInProgressAsksToEndTheLesson() {
        val navHost = inLessonChat()
        navHost.child.buttons["Close"]!!.invoke()
        // Closing a chat in progress opens the termination sheet for CONVERSATION instead of
        // leaving straight away.
        waitFor("the termination sheet", advanceClock = true) { navHost.navController.currentRoute == "lesson_termination_bottom_sheet/CONVERSATION" }
    }
}
