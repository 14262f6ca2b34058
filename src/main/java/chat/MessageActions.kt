package chat

import androidx.compose.runtime.Composable

/** The action of the message bar's button: send the typed message, or close the keyboard. */
enum class MessageAction {
    SEND_MESSAGE,
    CLOSE_KEYBOARD
}

/** The message bar button's action and whether it may be pressed. */
data class MessageActionState(val action: MessageAction, val enabled: Boolean)

/** The icon of the message bar's button for [state]; the headless composer draws nothing. */
@Composable
fun MessageActionIcon(state: MessageActionState) {
}
