/*
 * Registers sign-in and user-data singletons in a Koin module: the auth remote source, the login
 * repository, the user remote source and the user plan remote source, each built from dependencies
 * resolved with get(). Three of them are also bound to an interface, so code asking for
 * AuthDataSource, UserDataSource or UserPlanDataSource gets that same single instance.
 */
package app.user

import app.flow.state.UserDataSource
import app.flow.state.UserPlanDataSource
import app.flow.state.UserPlanRemoteSource
import app.flow.state.UserRemoteSource
import auth.AuthDataSource
import auth.AuthRemoteSource
import auth.LoginRepository
import org.koin.dsl.bind
import screen.Clock
import screen.ContentStatus
import screen.LevelInfo
import screen.LevelPair
import screen.PersonalityInfo
import screen.RemoteSource
import screen.ResponseMapper
import screen.ScreenDependencies
import screen.UserMapper

/**
 * The module app.di5 includes for the user: sign-in, the user's info and the user's plans.
 */
object UserModuleHolder {
    @JvmField
    val userModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            module.single { AuthRemoteSource(get(), get()) } bind AuthDataSource::class
            module.single { LoginRepository(get(), get()) }
            module.single { UserRemoteSource(get(), UserMapper()) } bind UserDataSource::class
            module.single {
                // Only the first argument comes from get(); the plan helpers are built right here,
                // once, when the singleton is first created.
                UserPlanRemoteSource(
                    get(),
                    ScreenDependencies(RemoteSource(), ContentStatus(), ResponseMapper(), Clock()),
                    LevelPair(PersonalityInfo(), LevelInfo()),
                )
            } bind UserPlanDataSource::class
            return Unit
        }
    })
}
