package app.input

/** The chat's input composables that VisibilityLambda calls by this name. */
object InputComposables {
    /**
     * The chat's text input field: the text, whether it is enabled, its focus requester, a modifier,
     * the keyboard action, the toggle and the value change callbacks: the message bar, whose send
     * closes the keyboard (the keyboard action, over the chat's handler) and sends the message.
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
        val closeKeyboard = onAction as app.voice.DispatchLambda
        app.compose.UiHelpers.MessageInputBar(text, enabled, focusRequester as app.lists.ItemStyle, modifier as app.collect.Modifier?, closeKeyboard,
            app.voice.DispatchLambda(closeKeyboard, 3, closeKeyboard.extra), onValueChange as app.functions.Functions.Converter, composer, 0)
    }
}
