package app.di6

import app.data.OnboardingDataSource
import introdomain.IntroUseCases
import introdomain.IntroUseCasesImpl
import kotlinx.coroutines.Dispatchers
import org.koin.dsl.bind
import reel.data.ReelService
import repository.Repository

/**
 * A module the root module (app.di4) includes: what the root's other modules resolve and no module
 * of the tree registers. app.di3's factories take the Repository; app.di's intro view model takes
 * the intro use cases (run on the IO dispatcher) and its item mapper the onboarding data source;
 * reel.di's WrappedValue takes the ReelService.
 */
object ModuleHolder {
    @JvmField
    val module: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            module.single { Repository() }
            module.single { IntroUseCasesImpl(Dispatchers.IO) } bind IntroUseCases::class
            module.single { OnboardingDataSource() }
            module.single { ReelService(get(), get()) }
            return Unit
        }
    })
}
