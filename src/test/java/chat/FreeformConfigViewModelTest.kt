package chat

import backend.BackendServer
import chat.config.ChatConfig
import effects.ValidationEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigation.NavigationEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.util.Collections
import testing.signIn
import testing.startBackend
import testing.stopBackend
import testing.waitFor

/**
 * The freeform conversation's setup from the started app's Koin graph: the options come from the
 * backend stand-in, and the picked personality, topic and level lead to the chat route.
 */
@RunWith(RobolectricTestRunner::class)
class FreeformConfigViewModelTest {
    private lateinit var backend: BackendServer
    private val scope = CoroutineScope(Dispatchers.Default)

    @Before
    fun setUp() {
        backend = startBackend()
        signIn(backend, "anna@example.com")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stopBackend(backend)
    }

    @Test
    fun pickedPersonalityTopicAndLevelLeadToTheFreeformChat() {
        val vm = GlobalContext.get().get<FreeformConfigViewModel>()
        val effects = Collections.synchronizedList(ArrayList<Any>())
        scope.launch { vm.effects.collect { effects += it } }
        val state = vm.getState().data as StateFlow<*>
        fun setup() = state.value as FreeformConfigState

        waitFor("the options") { setup().options != null && !setup().loading }
        val personality = setup().options!!.personalities[1]
        val topic = setup().options!!.topics[0]

        // Nothing submitted yet: stepping back only asks to pick first.
        vm.onAction(ConfirmPersonalityAction.INSTANCE)
        vm.onAction(PersonalitySelectAction(personality))
        vm.onAction(ConfirmTopicAction.INSTANCE)
        assertTrue(setup().isPersonalitySubmitted)
        vm.onAction(TopicSelectAction(topic))
        vm.onAction(LevelSelectAction(ChatConfig.ADVANCED))
        vm.onAction(ConfirmTopicAction.INSTANCE)
        assertTrue(setup().isTopicSubmitted)

        waitFor("two effects") { effects.size == 2 }
        assertEquals(ValidationEffect.INSTANCE, effects[0])
        val route = ((effects[1] as NavigationEvent).target as Y7.g_2).route
        assertTrue(route, route.startsWith("chat_screen/FREEFORM?"))
        for (arg in listOf("topicId=${topic.id}", "personalityId=${personality.id}", "personalityType=${personality.type.name}", "level=ADVANCED")) {
            assertTrue("$route has $arg", route.contains(arg))
        }
    }
}
