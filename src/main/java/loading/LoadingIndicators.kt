package loading

/** The app's loading indicator. Plain: headless there is nothing to draw. */
object LoadingIndicators {
    @JvmStatic
    fun indicator(changed: Int, defaults: Int, composer: Q.r_2, modifier: ui.UiModifier) {
    }
}
