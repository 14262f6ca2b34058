package errors

/**
 * The app's error view: a message and a retry button that calls onRetry. Plain: headless nothing
 * is drawn and no click comes.
 */
object ErrorViews {
    @JvmStatic
    fun errorContent(
        modifier: ui.UiModifier,
        message: String?,
        alignment: Any?,
        onRetry: () -> Unit,
        composer: Q.r_2,
        changed: Int,
        defaults: Int,
    ) {
        if (message != null) {
            material.Texts.text(message, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
        }
    }
}
