package button

/**
 * The app's primary button (label, optional icon, enabled state, click). Plain: headless nothing
 * is drawn and no click comes, so only its label is composed as text.
 */
object PrimaryButtons {
    @JvmStatic
    fun primaryButton(
        text: String,
        icon: n0.b_2?,
        enabled: Boolean,
        modifier: ui.UiModifier?,
        loading: Boolean,
        onClick: () -> Unit,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        material.Texts.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}
