package app.di7

/**
 * A module the root module (app.di4) includes; nothing in the tree is registered in it.
 */
object ModuleHolder {
    @JvmField
    val module: re.a_2 = a.a_2.A0(object : Jb.k_2 {
        override fun c(p1: Any?): Any {
            return Unit
        }
    })
}
