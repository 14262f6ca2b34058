package app.di5

import app.chat.ChatModuleHolder
import app.content.ContentStatus
import app.feature.FeatureModuleHolder
import app.storage.StorageModuleHolder
import app.user.UserModuleHolder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.logger.Level
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Koin's check of the graph started the way App starts it: every definition resolves, under its
 * own type and every type it is bound to. The modules are the ones of the root module
 * (app.di4.AppModules) that compile so far.
 */
// A plain Application: App itself is still left out of the build.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KoinGraphTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = startKoin {
            androidLogger(Level.DEBUG)
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                ContentStatus.contentModule.koinModule, FeatureModuleHolder.featureModule.koinModule,
                StorageModuleHolder.storageModule.koinModule, ChatModuleHolder.chatModule.koinModule,
                UserModuleHolder.userModule.koinModule, app.di2.AppModules.APP_MODULE.koinModule,
                app.di6.ModuleHolder.module.koinModule, app.di7.ModuleHolder.module.koinModule,
                app.di8.ModuleHolder.module.koinModule,
            )
        }.koin
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        assertTrue(definitions.size >= 10)
        for (definition in definitions) {
            for (type in listOf(definition.primaryType) + definition.secondaryTypes) {
                val instance: Any = koin.get(type, definition.qualifier, null)
                assertTrue("$definition as $type", type.isInstance(instance))
            }
        }
    }
}
