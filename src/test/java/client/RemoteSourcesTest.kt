/*
 * Calls the user plan, content library and chat remote sources through one ApiClient against a
 * fresh backend. Before each test, setUp signs in a seed account through the login flow, so every
 * request carries that account's tokens. The tests read lessons and mark a reel finished, query
 * the library by content type, and send a chat message. They then read the results back to check
 * that the backend kept the changes.
 */
package client

import app.chat.mapper.ConversationDetailMapper
import app.chat.mapper.ConversationListMapper
import app.chat.mapper.HintMapper
import app.chat.mapper.MessageFeedbackMapper
import app.chat.mapper.MessageTranslationMapper
import app.chat.mapper.VocabularyMapper
import app.chat.mapper.WordTranslationMapper
import app.chat.remote.ChatRemoteDataSource
import app.compat.DataHolder
import app.compat.LibraryItemMapper
import app.compat.ReelResponseMapper
import app.compat.StatusMapper
import app.compat.Transport
import app.flow.state.UserPlanRemoteSource
import app.library.ContentType
import app.reel.ReelMapper
import app.session2.ResponseListMapper
import app.session2.ResponseMapper
import app.session2.ServiceBundle
import app.session2.SessionRequestFactory
import app.session2.Sink
import app.session2.StreamHolder
import app.session2.Subscriber
import app.talnodex.data.ContentLibraryRepository
import auth.AuthLocalStore
import auth.AuthRemoteSource
import auth.LoginRepository
import backend.BackendServer
import chat.content.Content
import chat.content.UserMessageItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screen.Clock
import screen.ContentStatus
import screen.LevelInfo
import screen.LevelPair
import screen.PersonalityInfo
import screen.RemoteSource
import screen.ScreenDependencies
import screen.model.LessonReel
import screen.model.LessonStatus
import testing.startBackend
import testing.stopBackend

/**
 * The user plan, content library and chat remote sources through the app's ApiClient against the
 * backend stand-in, signed in as a seed account.
 */
// A plain Application: the test needs only a Context for the token store, not the app's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteSourcesTest {
    private lateinit var backend: BackendServer
    private lateinit var apiClient: ApiClient

    @Before
    fun setUp() = runBlocking {
        backend = startBackend()
        val store = AuthLocalStore(RuntimeEnvironment.getApplication())
        apiClient = ApiClient(store)
        val auth = AuthRemoteSource(apiClient, store)
        auth.beginLogin("anna@example.com")
        // The token taken from the login link goes through LoginRepository, which saves the tokens
        // in the store that apiClient reads.
        LoginRepository(auth, store).login(backend.lastLoginLink("anna@example.com")!!.removePrefix(BackendServer.LOGIN_LINK))
    }

    @After
    fun tearDown() {
        stopBackend(backend)
    }

    @Test
    fun planLessonsAndReelFinish() = runBlocking {
        // Apart from apiClient, the other arguments are fresh no-argument instances.
        val plans = UserPlanRemoteSource(
            apiClient,
            ScreenDependencies(RemoteSource(), ContentStatus(), screen.ResponseMapper(), Clock()),
            LevelPair(PersonalityInfo(), LevelInfo()),
        )
        val lessons = plans.getLessons("plan-beginner")
        // The seed plan holds three lessons in this order. Only the first is in progress and the
        // rest are locked.
        assertEquals(listOf("lesson-intro", "lesson-phrasal", "lesson-past"), lessons.map { it.id })
        assertEquals(listOf(LessonStatus.IN_PROGRESS, LessonStatus.LOCKED, LessonStatus.LOCKED), lessons.map { it.status })
        // The first lesson's first secondary item is a reel that starts unseen.
        assertEquals(false, (lessons[0].secondaryContent.first() as LessonReel).seen)
        // Finishing the reel is kept: the next read shows it seen.
        plans.finishLesson("plan-beginner", "lesson-intro")
        // This reads the lessons from the backend again, so seen being true shows that the finish
        // was stored by the server.
        assertEquals(true, (plans.getLessons("plan-beginner")[0].secondaryContent.first() as LessonReel).seen)
    }

    @Test
    fun libraryQueryWithType() = runBlocking {
        val library = ContentLibraryRepository(
            apiClient, LibraryItemMapper(), DataHolder(screen.ResponseMapper()), StatusMapper(), ReelMapper(), ReelResponseMapper(),
        )
        // The same query with two content types returns different items, which shows the type
        // filter reaches the backend.
        val podcasts = library.getLibraryItems("perfect", ContentType.PODCAST)
        assertEquals(listOf("podcast-tenses"), podcasts.map { it.data.id })
        assertEquals(ContentType.PODCAST, podcasts.single().type)
        assertEquals(listOf("Present perfect in a minute"), library.getLibraryItems("perfect", ContentType.REEL).map { it.data.name })
    }

    @Test
    fun chatMessageRoundTrip() = runBlocking {
        // The same ResponseMapper is used on its own and inside the list mapper.
        val messageMapper = ResponseMapper()
        val chat = ChatRemoteDataSource(
            apiClient, ResponseListMapper(messageMapper), messageMapper, ConversationListMapper(), VocabularyMapper(),
            MessageTranslationMapper(), HintMapper(), WordTranslationMapper(), MessageFeedbackMapper(),
            ServiceBundle(LibraryItemMapper(), Sink(), Transport()), StreamHolder(Subscriber()), SessionRequestFactory(),
            ConversationDetailMapper(),
        )
        val conversationId = chat.startAssistantConversation().conversationId
        // The reply comes back as Content. Its text is also passed as the assert message, so a
        // failure shows what the backend answered.
        val reply = chat.sendMessage(conversationId, "I like coffee") as Content
        assertTrue(reply.content, reply.content.contains("\"coffee\" means \"káva\""))
        // The conversation keeps both the user's message and the reply.
        val messages = chat.getConversationDetail(conversationId).messages
        // There are three messages: the conversation's opening message, the user's message at
        // index 1, and the reply at index 2.
        assertEquals(3, messages.size)
        assertEquals("I like coffee", (messages[1] as UserMessageItem).content)
        assertEquals(reply.id, messages[2].id)
    }
}
