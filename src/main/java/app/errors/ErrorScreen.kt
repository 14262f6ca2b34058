package app.errors

/** The chat's speech error screen that AnimatedVisibilityContent shows. */
object ErrorScreen {
    /**
     * The speech error screen: its three flags, the input's focus requester, the item beside it, the
     * text, the speech recognition error, a modifier, the event handler and the dismiss callback. It
     * holds the typed-message input (VisibilityLambda) while visible, active when enter is set and
     * enabled as the chat's input is.
     */
    @JvmStatic
    fun show(
        visible: Boolean,
        enter: Boolean,
        enabled: Boolean,
        style: app.lists.ItemStyle?,
        itemQuery: app.lists.ItemQuery?,
        text: String?,
        error: app.speech.SpeechRecognitionError?,
        modifier: c0.q_2?,
        onEvent: app.account.AccountActionLambda?,
        onDismiss: app.functions.Functions.ContinuePlayingCheck?,
        composer: Q.r_2,
        changed: Int,
    ) {
        androidx.compose.animation.a_2.d(visible, modifier, null, null, null, Y.a_2(0,
            app.chat.avatar.VisibilityLambda(text, enabled, style, enter, onEvent as app.chat.events.ChatEventHandler, itemQuery), true), composer, 0, 0)
    }
}
