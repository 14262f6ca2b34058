package errors

/**
 * The app's error view: a message and a retry button that calls onRetry. It is
 * app.common.CommonComposables.ErrorMessage under the name the translation sheet calls.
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
        app.common.CommonComposables.ErrorMessage(modifier, message, alignment as? c0.g_2, onRetry, composer, changed, defaults)
    }
}
