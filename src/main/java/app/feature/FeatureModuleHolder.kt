package app.feature

/**
 * The module app.di5 includes for the feature screens' view models.
 */
object FeatureModuleHolder {
    @JvmField
    val featureModule: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            return Unit
        }
    })
}
