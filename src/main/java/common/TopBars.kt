package common

/** The app's top bar: a title and a back button (the app's, wb.C_2.a) that calls onBack. */
object TopBars {
    @JvmStatic
    fun topBar(title: String, modifier: ui.UiModifier?, onBack: () -> Unit, composer: Q.r_2, changed: Int) {
        material.Texts.text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        wb.C_2.a(null, 0L, onBack, composer, 0, 3)
    }
}
