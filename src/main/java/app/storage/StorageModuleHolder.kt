package app.storage

import auth.AuthLocalStore
import client.ApiClient
import org.koin.android.ext.koin.androidContext

/**
 * The module app.di5 includes for what the app keeps: the sign-in tokens, and the one HTTP client
 * that sends them.
 */
object StorageModuleHolder {
    @JvmField
    val storageModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            val module = (p1 as re.a_2).koinModule
            module.single { AuthLocalStore(androidContext()) }
            module.single { ApiClient(get()) }
            return Unit
        }
    })
}
