// Stand-in for an R8-merged LaunchedEffect block under its obfuscated name: keyed on the login
// screen's message, it hides the software keyboard when a message comes.
package ra

class r_2(
    @JvmField val state: screen.ScreenUiState,
    @JvmField val keyboard: B0.j0_2?,
    @JvmField val continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (state.message != null) {
            keyboard?.b()
        }
        return Unit
    }
}
