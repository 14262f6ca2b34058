package app.di5

import androidx.lifecycle.SavedStateHandle
import cz.alrevia.kubovaenglish.core.App
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Koin's check of the graph started the way App starts it: App (the manifest's application) runs
 * startKoin with the root module, app.di4.AppModules, and every definition it loads resolves, under
 * its own type and every type it is bound to.
 */
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val koin = GlobalContext.get()
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size >= 10)
        val arguments = SavedStateHandle(mapOf("word" to "your", "messageId" to "message-1", "token" to null, "conversationType" to app.conversation.ChatScreenStateHolder.ASSISTANT))
        for (definition in definitions) {
            for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                // A view model that takes a SavedStateHandle gets the one its screen's arguments make.
                val instance: Any = koin.get(type, definition.qualifier) { parametersOf("podcast-idioms", arguments) }
                assertTrue("$definition as $type", type.isInstance(instance))
            }
        }
    }
}
