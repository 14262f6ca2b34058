package app.ui2

import androidx.lifecycle.SavedStateHandle
import app.chat.remote.ChatRepository
import backend.BackendServer
import chat.content.Content
import cz.alrevia.kubovaenglish.shared.network.NotFoundException
import effects.NavigateBackEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import testing.idleUntil
import testing.signIn
import testing.startBackend
import testing.stopBackend

/**
 * The translation bottom sheet, with TranslationViewModel from the app's Koin graph (the word and
 * the message id in its SavedStateHandle, as TranslationDestination gives them) against the
 * backend stand-in: it fetches the word's Czech translation for the message; a word the backend
 * can't translate shows the error, and back leaves.
 */
@RunWith(RobolectricTestRunner::class)
class TranslationViewModelTest {
    private lateinit var backend: BackendServer

    @Before
    fun setUp() {
        backend = startBackend()
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    // Signs anna in and starts an assistant conversation; returns its opening message's id.
    private fun openingMessageId(): String {
        signIn(backend, "anna@example.com")
        return runBlocking {
            (GlobalContext.get().get<ChatRepository>().startAssistantConversation().initialMessages.first() as Content).id
        }
    }

    private fun translate(word: String, messageId: String): TranslationViewModel {
        val viewModel = GlobalContext.get().get<TranslationViewModel> {
            parametersOf(SavedStateHandle(mapOf("word" to word, "messageId" to messageId)))
        }
        val state = viewModel.getState().data as StateFlow<*>
        idleUntil(advanceClock = true) { !(state.value as TranslationScreenState).loading }
        return viewModel
    }

    @Test
    fun fetchesTheWordsCzechTranslation() {
        val messageId = openingMessageId()
        val state = (translate("your", messageId).getState().data as StateFlow<*>).value as TranslationScreenState

        assertEquals(null, state.error)
        assertEquals("your", state.wordToTranslate)
        assertEquals("tvůj", state.translation.translatedWord)
        assertEquals("Hi, I'm your English assistant.", state.translation.contextUsageExample.textContent)
    }

    @Test
    fun untranslatableWordShowsTheErrorAndBackLeaves() {
        val viewModel = translate("zzyzx", openingMessageId())
        val state = (viewModel.getState().data as StateFlow<*>).value as TranslationScreenState
        assertEquals(NotFoundException, state.error)
        assertEquals(null, state.translation)

        val effects = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.effects.collect { effects.add(it) } }
        viewModel.onAction(NavigateBackAction.INSTANCE)
        assertEquals(listOf(NavigateBackEffect.INSTANCE), effects)
    }
}
