/*
 * Builds the chat's dependency module: the lambda handed to a.a_2.A0 receives a re.a_2 and
 * registers definitions on its koinModule. Singles (the remote data source, the item store, the
 * avatar web view, the resource and error mappers, the script generator) are made at most once per
 * container. Factories (the chat, evaluation, feedback, freeform and onboarding view models) are
 * built anew on each request. Most chat-side objects get the single SearchViewModel, either as
 * their store or wrapped in a repository, so the chat, its avatar helpers and the evaluation all
 * work on one store.
 */
package app.chat

import app.chat.mapper.ConversationDetailMapper
import app.chat.mapper.ConversationListMapper
import app.chat.mapper.HintMapper
import app.chat.mapper.MessageFeedbackMapper
import app.chat.mapper.MessageTranslationMapper
import app.chat.mapper.VocabularyMapper
import app.chat.mapper.WordTranslationMapper
import app.chat.remote.ChatRemoteDataSource
import app.chat.remote.ChatRepository
import app.compat.LibraryItemMapper
import app.compat.Transport
import app.session2.ResponseListMapper
import app.session2.ResponseMapper
import app.session2.ServiceBundle
import app.session2.SessionRequestFactory
import app.session2.Sink
import app.session2.StreamHolder
import app.session2.Subscriber
import org.koin.dsl.bind
import androidx.lifecycle.M_2
import androidx.lifecycle.SavedStateHandle
import api.ApiServiceImpl
import app.avatar.js.AvatarJsBridge
import app.avatar.js.AvatarScriptGenerator
import app.chat.onboarding.ChatOnboardingViewModel
import app.chat.viewmodel.ChatViewModel
import app.data.AnalyticsTracker
import app.data.AudioRepository
import app.data.OnboardingRepository
import app.data.PreferencesRepository
import app.data.ProfileRepository
import app.flow3.SearchViewModel
import app.navigation.Navigator
import app.repository.EvaluationRepository
import app.settings.Settings
import chat.FreeformConfigViewModel
import chat.onboarding.ChatOnboardingItemMapperImpl
import domain.AvatarAudioPlayer
import domain.AvatarBridge
import domain.AvatarCommandDispatcher
import domain.AvatarConfigProvider
import domain.AvatarEventRouter
import domain.AvatarLipSync
import domain.AvatarMediaSession
import domain.AvatarSceneLoader
import domain.AvatarSearchHolder
import domain.AvatarSessionTracker
import domain.AvatarStateObserver
import domain.AvatarTextTimer
import domain.AvatarVideoSource
import org.koin.android.ext.koin.androidContext
import permission.PermissionChecker
import session.SessionHelper
import view.AvatarWebView

/**
 * The module app.di5 includes for the chat: its remote source, which the chat use cases resolve as
 * ChatRepository.
 */
object ChatModuleHolder {
    /**
     * Set once, when ChatModuleHolder is first loaded, and kept for the life of the process.
     */
    @JvmField
    val chatModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        // Only registers definitions and returns Unit.
        override fun c(p1: Any?): Any {
            // Any argument that is not a re.a_2 fails here with a ClassCastException.
            val module = (p1 as re.a_2).koinModule
            // A single is created lazily, on the first request, and then reused. All mappers are
            // built inside the definition, so they exist only with this source. The first get()
            // resolves the source's transport from the container.
            module.single {
                ChatRemoteDataSource(
                    get(), ResponseListMapper(ResponseMapper()), ResponseMapper(), ConversationListMapper(), VocabularyMapper(),
                    MessageTranslationMapper(), HintMapper(), WordTranslationMapper(), MessageFeedbackMapper(),
                    ServiceBundle(LibraryItemMapper(), Sink(), Transport()), StreamHolder(Subscriber()), SessionRequestFactory(),
                    ConversationDetailMapper(),
                )
            } bind ChatRepository::class
            // The chat's item store: one for the app, so the evaluation reads the conversation the
            // chat just had.
            module.single { SearchViewModel(get()) }
            // Whether the first-conversation introduction was shown: once for the app.
            module.single { AvatarWebView() }
            // The chat screen's error snackbar (NavigationUtils.bindViewModels) and the login screen's error effect read their messages through these.
            module.single { app.ui.ResourceProvider(androidContext()) }
            // The bind makes a request for screen.ResultHandler return this same mapper instance.
            module.single { app.errors.ErrorMessageMapper(androidContext()) } bind screen.ResultHandler::class
            // The avatar's scripts (ComposeUtils.AvatarView resolves it).
            module.single { AvatarScriptGenerator(ApiServiceImpl(get())) }
            // The navigation entry's SavedStateHandle holds the chat_screen arguments.
            module.factory {
                // Resolved once per factory call. As a single, it is the same store for every
                // ChatViewModel and for each avatar helper below.
                val store = get<SearchViewModel>()
                // AvatarBridge gets its own AvatarScriptGenerator, built here, rather than the
                // registered single. It still reads the access token through a new ApiServiceImpl
                // over the resolved store.
                ChatViewModel(
                    AvatarSceneLoader(store), AvatarAudioPlayer(store), AvatarLipSync(store), AvatarCommandDispatcher(store),
                    AvatarBridge(AvatarScriptGenerator(ApiServiceImpl(get()))), AvatarEventRouter(store), AvatarStateObserver(store),
                    AvatarVideoSource(store), AvatarTextTimer(store), AvatarSessionTracker(store), AvatarMediaSession(store),
                    AvatarConfigProvider(store), get(), AvatarSearchHolder(store), M_2(get()),
                )
            }
            // Each evaluation view model is new, but its repository wraps the shared store. Its
            // Settings checks permissions against the application context.
            module.factory { EvaluationViewModel(EvaluationRepository(get<SearchViewModel>()), Settings(PermissionChecker(androidContext()))) }
            // The feedback_bottom_sheet's SavedStateHandle holds the messageId.
            module.factory { FeedbackViewModel(get(), get<SavedStateHandle>()) }
            // Each view model gets a fresh AvatarJsBridge, so its picked avatar starts as null.
            module.factory { FreeformConfigViewModel(AvatarJsBridge(), SessionHelper(get())) }
            // ChatOnboardingItemMapperImpl must have a definition in the container. Otherwise this
            // factory fails when the view model is requested.
            module.factory {
                ChatOnboardingViewModel(
                    OnboardingRepository(get<ChatOnboardingItemMapperImpl>()), ProfileRepository(),
                    AudioRepository(AvatarScriptGenerator(ApiServiceImpl(get()))), AnalyticsTracker(), PreferencesRepository(), Navigator(),
                )
            }
            return Unit
        }
    })
}
