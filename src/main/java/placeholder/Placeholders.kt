package placeholder

/** The app's empty-state placeholder. Plain: headless there is nothing to draw. */
object Placeholders {
    @JvmStatic
    fun emptyState(modifier: ui.UiModifier?, composer: Q.r_2, changed: Int) {
    }
}
