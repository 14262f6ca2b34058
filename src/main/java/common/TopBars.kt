package common

/** The app's top bar: a title and a back button that calls onBack. Plain: only the title is composed as text. */
object TopBars {
    @JvmStatic
    fun topBar(title: String, modifier: ui.UiModifier?, onBack: () -> Unit, composer: Q.r_2, changed: Int) {
        material.Texts.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}
