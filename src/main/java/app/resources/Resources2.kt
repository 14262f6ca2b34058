package app.resources

/** The back and idle routes: screens without a view model, drawing nothing headlessly. */
object Resources2 {
    @JvmStatic
    fun BackScreen(changed: Int, composer: Q.r_2) {
    }

    @JvmStatic
    fun IdleScreen(changed: Int, composer: Q.r_2) {
    }
}
