package app.feature

import androidx.lifecycle.M_2
import androidx.lifecycle.SavedStateHandle
import api.ApiServiceImpl
import app.account.AccountStore
import app.account.GetUserInfoUseCase
import app.account.StateStoreUseCase
import app.analytics.Analytics
import app.avatar.js.AvatarScriptGenerator
import app.avatar.js.AvatarSource
import app.content.ReelSource
import app.data.ActiveLevelRepository
import app.data.ActiveLevelStore
import app.data.ConversationSource
import app.data.DataRepository
import app.data.LessonsSource
import app.data.SettingsSource
import app.data.UserPlanRepository
import app.data.UserPlanSource
import app.home.HomeViewModel
import app.item.ItemAccess
import app.item.ItemViewModel
import app.landing.LandingViewModel
import app.login.LoginViewModel
import app.mvi.AccountService
import app.mvi.AuthRepository
import app.mvi.LinkService
import app.onboarding.OnboardingViewModel
import app.practice.viewmodel.PracticeViewModel
import app.service.ServiceHolder
import app.settings.SettingsViewModel
import app.store.StateStore
import app.sync.MainViewModel
import app.sync.VersionCheck
import app.ui2.TranslationViewModel
import domain.LandingRepository
import domain.PushTokenUseCase
import org.koin.android.ext.koin.androidContext
import permission.PermissionChecker
import push.PushRepository
import push.remote.PushRemoteSource
import reel.data.AnswerRepository
import reel.data.InteractionRepository
import reel.data.ReelRepository
import reel.data.VideoRepository
import reel.intent.ReelViewModel
import repository.LessonRepository
import repository.LibraryItemsApi
import repository.WordRepository

/**
 * The module app.di5 includes for the feature screens' view models.
 */
object FeatureModuleHolder {
    @JvmField
    val featureModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            // A view model is a factory: its ViewModelStore keeps the one instance per owner.
            module.factory { MainViewModel(VersionCheck(get())) }
            module.factory { LandingViewModel(LandingRepository(DataRepository(get()))) }
            module.factory {
                LoginViewModel(app.mvi.UserRepository(AuthRepository(get())), AccountService(), LinkService(AuthRepository(get())))
            }
            // The SavedStateHandle is the one Koin's view model factory adds from the screen's arguments.
            module.factory { SettingsViewModel(get(), DataRepository(get()), get<SavedStateHandle>()) }
            module.factory { TranslationViewModel(get(), get<SavedStateHandle>()) }
            module.factory {
                val plans = UserPlanRepository(get())
                val activeLevel = ActiveLevelRepository(ActiveLevelStore(androidContext()))
                val avatarScripts = AvatarScriptGenerator(ApiServiceImpl(get()))
                HomeViewModel(
                    LessonsSource(plans), UserPlanSource(plans), AvatarSource(avatarScripts), ReelSource(avatarScripts),
                    SettingsSource(activeLevel), ConversationSource(activeLevel), PermissionChecker(androidContext()),
                )
            }
            // The push token's use case: the account screen and the messaging service send through it.
            module.single { PushTokenUseCase(PushRepository(PushRemoteSource(get()))) }
            module.factory {
                val session = StateStoreUseCase(StateStore(get(), get()))
                AccountStore(GetUserInfoUseCase(app.repository.UserRepository(get())), get(), session, session)
            }
            // The intro view model is one single, so the state holder, action holder and starter
            // are the same instance.
            module.factory { OnboardingViewModel(get(), get(), get()) }
            module.factory {
                PracticeViewModel(
                    LessonRepository(LibraryItemsApi(get())), WordRepository(LibraryItemsApi(get())),
                    PermissionChecker(androidContext()),
                )
            }
            // The navigation entry's SavedStateHandle holds the reels_screen arguments.
            module.factory {
                ReelViewModel(
                    ReelRepository(get()), InteractionRepository(get()), AnswerRepository(get()), VideoRepository(get()),
                    Analytics(), M_2(get()),
                )
            }
            // The podcast screen passes its podcastId as the parameter.
            module.factory { params -> ItemViewModel(params.get(), ItemAccess(ServiceHolder(get())), ItemAccess(ServiceHolder(get()))) }
            module.factory { player.PlayerViewModel() }
            return Unit
        }
    })
}
