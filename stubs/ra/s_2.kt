// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: keyed on the login
// screen's error; a retryable error has its own dialog, so the block has nothing to show headless.
package ra

class s_2(
    @JvmField val state: screen.ScreenUiState,
    @JvmField val messageHost: N.H1_2?,
    @JvmField val resultHandler: screen.ResultHandler?,
    @JvmField val onAction: Any?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
