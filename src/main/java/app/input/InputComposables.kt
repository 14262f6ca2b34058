package app.input

/** The chat's input composables that VisibilityLambda calls by this name. */
object InputComposables {
    /**
     * The chat's text input field: the text, whether it is enabled, its focus requester, a modifier,
     * the keyboard action, the toggle and the value change callbacks; headless nothing is drawn and
     * nothing is typed, so no callback is run.
     */
    @JvmStatic
    fun InputField(
        text: String?,
        enabled: Boolean,
        focusRequester: h0.n_2?,
        modifier: c0.q_2?,
        onAction: Jb.a_2?,
        onToggle: Jb.a_2?,
        onValueChange: Jb.k_2?,
        composer: Q.r_2,
        changed: Int,
    ) {
    }
}
