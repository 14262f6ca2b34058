package app.feature

import app.sync.MainViewModel
import app.sync.VersionCheck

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
            return Unit
        }
    })
}
